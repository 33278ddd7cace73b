/*
 * Applies heavy slowness to any living entity that touches liquid nitrogen and fires the freezing
 * advancement trigger for a server-side player. It needs an "entity" entry, and if that is missing
 * it logs to stderr and returns.
 */
package net.mcreator.speculomod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspeculomod.ModElement.Tag
public class MCreatorLiquidAzotMobplayerColidesBlock extends Elementsspeculomod.ModElement {
	public MCreatorLiquidAzotMobplayerColidesBlock(Elementsspeculomod instance) {
		super(instance, 122);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorLiquidAzotMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slowness for 10 ticks at amplifier 20 (level XXI), which makes the entity nearly
		// motionless. The short duration lets it wear off about half a second after the last
		// application.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 20));
		// Only server player entities can receive advancements, so client-side or non-player
		// entities skip the trigger.
		if ((entity instanceof EntityPlayerMP))
			MCreatorFreezing.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

}
