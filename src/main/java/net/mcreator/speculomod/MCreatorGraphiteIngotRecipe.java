/*
 * Registers a furnace recipe that smelts one graphite ore block into one graphite ingot, giving 1
 * experience per smelt.
 */
package net.mcreator.speculomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspeculomod.ModElement.Tag
public class MCreatorGraphiteIngotRecipe extends Elementsspeculomod.ModElement {
	public MCreatorGraphiteIngotRecipe(Elementsspeculomod instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGraphiteOre.block, 1),
				new ItemStack(MCreatorGraphiteIngot.block, 1), 1F);
	}
}
