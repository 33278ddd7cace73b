// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a;
	public static final Block field_150346_d;
	public static final Block field_150347_e;
	public static final Block field_150359_w;
	public static final BlockSlab field_150333_U;
	public static final Block field_150478_aa;
	public static final Block field_150484_ah;
	public static final Block field_150429_aA;
	public static final Block field_150379_bu;

	private static Block getRegisteredBlock(String name) {
		ResourceLocation key = new ResourceLocation(name);
		if (!Block.field_149771_c.func_148741_d(key))
			throw new IllegalStateException("Invalid Block requested: " + name);
		return Block.field_149771_c.func_82594_a(key);
	}

	static {
		// This runs the bootstrap on first use, whereas Minecraft throws an exception if the
		// bootstrap has not already run.
		Bootstrap.func_151354_b();
		field_150350_a = getRegisteredBlock("air");
		field_150346_d = getRegisteredBlock("dirt");
		field_150347_e = getRegisteredBlock("cobblestone");
		field_150359_w = getRegisteredBlock("glass");
		field_150333_U = (BlockSlab) getRegisteredBlock("stone_slab");
		field_150478_aa = getRegisteredBlock("torch");
		field_150484_ah = getRegisteredBlock("diamond_block");
		field_150429_aA = getRegisteredBlock("redstone_torch");
		field_150379_bu = getRegisteredBlock("redstone_lamp");
	}
}
