/*
 * Adds a furnace recipe at initialization: one radioactive diamond smelts into one radioactive
 * diam gem and grants 1.0 experience. The recipe is registered once, when the init event reaches
 * this element.
 */
package net.mcreator.speculomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspeculomod.ModElement.Tag
public class MCreatorRadioDiamGemCraft extends Elementsspeculomod.ModElement {

	public MCreatorRadioDiamGemCraft(Elementsspeculomod instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRadioactiveDiamond.block, 1),
				new ItemStack(MCreatorRadioactiveDiamGem.block, 1), 1F);
	}
}
