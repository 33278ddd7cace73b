// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockStairs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * No facing, half or shape properties, unlike the game's stairs.
	 */
	protected BlockStairs(IBlockState modelStateIn) {
		super(modelStateIn.func_177230_c().field_149764_J);
		Block modelBlock = modelStateIn.func_177230_c();
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
		func_149713_g(255);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
