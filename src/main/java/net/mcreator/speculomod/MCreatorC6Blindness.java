package net.mcreator.speculomod;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6Blindness extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6blindness")
	public static final Potion potion = null;

	public MCreatorC6Blindness(Elementsspeculomod instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("c6blindness");
			func_76390_b("effect.c6blindness");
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
