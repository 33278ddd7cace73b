// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.BlockFluidBase.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockFluidBase extends Block {
	protected final String fluidName;
	protected final Fluid definedFluid;
	protected int density;
	protected int temperature;
	protected int tickRate;

	public BlockFluidBase(Fluid fluid, Material material, MapColor mapColor) {
		super(material, mapColor);
		this.func_149711_c(100.0F);
		this.func_149713_g(3);
		this.fluidName = fluid.getName();
		this.density = fluid.getDensity();
		this.temperature = fluid.getTemperature();
		this.tickRate = fluid.getViscosity() / 200;
		this.func_149715_a(fluid.getLuminosity() / 15.0F);
		fluid.setBlock(this);
		this.definedFluid = fluid;
	}

	public BlockFluidBase(Fluid fluid, Material material) {
		this(fluid, material, material.func_151565_r());
	}

	public Fluid getFluid() {
		return definedFluid;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public boolean isReplaceable(IBlockAccess world, BlockPos pos) {
		return true;
	}
}
