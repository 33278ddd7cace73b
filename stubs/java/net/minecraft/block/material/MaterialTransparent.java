// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MaterialTransparent.
package net.minecraft.block.material;

public class MaterialTransparent extends Material {
	public MaterialTransparent(MapColor color) {
		super(color);
		func_76231_i();
	}
}
