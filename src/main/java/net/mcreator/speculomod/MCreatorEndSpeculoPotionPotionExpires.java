package net.mcreator.speculomod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

@Elementsspeculomod.ModElement.Tag
public class MCreatorEndSpeculoPotionPotionExpires extends Elementsspeculomod.ModElement {
	public MCreatorEndSpeculoPotionPotionExpires(Elementsspeculomod instance) {
		super(instance, 249);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndSpeculoPotionPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
	}
}
