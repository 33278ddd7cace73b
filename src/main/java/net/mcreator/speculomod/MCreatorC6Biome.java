package net.mcreator.speculomod;

import net.minecraft.world.biome.Biome;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6Biome extends Elementsspeculomod.ModElement {
	public MCreatorC6Biome(Elementsspeculomod instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("C6 Biome").func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f).func_185395_b(0.5f));
			setRegistryName("c6biome");
		}
	}
}
