package net.mcreator.speculomod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6AlliumFFoodEaten extends Elementsspeculomod.ModElement {
	public MCreatorC6AlliumFFoodEaten(Elementsspeculomod instance) {
		super(instance, 200);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorC6AlliumFFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorC6Blindness.potion, 200, 0));
	}
}
