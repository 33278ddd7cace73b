/*
 * Holds a static procedure that takes a dependency map and gives a player a very short, hidden
 * potion effect. The pickaxe and shovel call it on each tick that they are in the main hand.
 */
package net.mcreator.speculomod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspeculomod.ModElement.Tag
public class MCreatorRubyPickaxeToolInUseTick extends Elementsspeculomod.ModElement {
	public MCreatorRubyPickaxeToolInUseTick(Elementsspeculomod instance) {
		super(instance, 151);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubyPickaxeToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 1 tick at amplifier 2 with no particles. Because it is re-applied on
		// every held tick, it ends almost as soon as the tool leaves the hand.
		if (entity instanceof EntityPlayer && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 2, (false), (false)));
	}
}
