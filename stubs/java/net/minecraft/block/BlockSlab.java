// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public abstract class BlockSlab extends Block {
	public BlockSlab(Material materialIn) {
		this(materialIn, materialIn.func_151565_r());
	}

	public BlockSlab(Material materialIn, MapColor color) {
		super(materialIn, color);
		this.field_149787_q = func_176552_j();
		func_149713_g(255);
	}

	public abstract boolean func_176552_j();

	@Override
	public boolean func_149662_c(IBlockState state) {
		return func_176552_j();
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return func_176552_j();
	}
}
