/*
 * Procedure that gives a living entity from its dependency map a short MCreatorC6Blindness effect;
 * other entities are left alone, and a missing entity is only logged.
 */
package net.mcreator.speculomod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6WaterMobplayerCollidesBlock extends Elementsspeculomod.ModElement {
	public MCreatorC6WaterMobplayerCollidesBlock(Elementsspeculomod instance) {
		super(instance, 197);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorC6WaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorC6Blindness.potion, 10, 0, false, false));
	}
}
