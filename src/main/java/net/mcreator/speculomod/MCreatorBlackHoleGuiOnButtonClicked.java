/*
 * Button procedure registered as a mod element. executeProcedure ignores its dependency map and
 * calls func_71053_j on the client player reached through the Minecraft instance, so it only runs
 * where client classes exist.
 */
package net.mcreator.speculomod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

@Elementsspeculomod.ModElement.Tag
public class MCreatorBlackHoleGuiOnButtonClicked extends Elementsspeculomod.ModElement {

	public MCreatorBlackHoleGuiOnButtonClicked(Elementsspeculomod instance) {
		super(instance, 245);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}

}
