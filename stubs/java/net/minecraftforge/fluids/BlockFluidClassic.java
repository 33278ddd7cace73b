// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.BlockFluidClassic.
package net.minecraftforge.fluids;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material, MapColor mapColor) {
		super(fluid, material, mapColor);
	}

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
