// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemAir.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAir extends Item {
	private final Block block;

	public ItemAir(Block blockIn) {
		this.block = blockIn;
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
