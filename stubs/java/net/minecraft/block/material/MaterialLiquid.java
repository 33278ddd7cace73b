// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MaterialLiquid.
package net.minecraft.block.material;

public class MaterialLiquid extends Material {
	public MaterialLiquid(MapColor color) {
		super(color);
		// Only replaceable here; the game's version also counts as liquid and non-solid.
		func_76231_i();
	}
}
