// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomePlains.
package net.minecraft.world.biome;

public class BiomePlains extends Biome {
	/**
	 * The sunflowers flag is ignored here, unlike in the game.
	 */
	protected BiomePlains(boolean sunflowers, Biome.BiomeProperties properties) {
		super(properties);
	}
}
