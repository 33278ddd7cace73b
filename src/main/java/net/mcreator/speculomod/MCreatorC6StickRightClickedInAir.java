/*
 * Procedure that reads an entity from its dependency map, sets field_75100_b to true on a player's
 * field_71075_bZ and, for a server-side player, fires the MCreatorOMGFLY advancement trigger.
 */
package net.mcreator.speculomod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6StickRightClickedInAir extends Elementsspeculomod.ModElement {
	public MCreatorC6StickRightClickedInAir(Elementsspeculomod instance) {
		super(instance, 154);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr; any other value must be an Entity or the
		// cast below throws.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorC6StickRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
		// A client-side EntityPlayer gets the flag but no trigger, since only EntityPlayerMP
		// passes this check.
		if (entity instanceof EntityPlayerMP)
			MCreatorOMGFLY.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
