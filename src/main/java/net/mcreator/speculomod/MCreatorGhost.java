package net.mcreator.speculomod;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspeculomod.ModElement.Tag
public class MCreatorGhost extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:ghost")
	public static final Potion potion = null;

	public MCreatorGhost(Elementsspeculomod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -1);
			setRegistryName("ghost");
			func_76390_b("effect.ghost");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
