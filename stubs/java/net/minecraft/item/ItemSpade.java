// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Unlike Minecraft, this stub has no effective-block list and no grass path making.
		super(1.5F, -3.0F, material, Collections.<Block>emptySet());
	}
}
