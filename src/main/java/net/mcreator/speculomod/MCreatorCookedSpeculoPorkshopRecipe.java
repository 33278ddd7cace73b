/*
 * Registers one furnace recipe when the mod initializes: one raw speculo porkshop block smelts
 * into one cooked speculo porkshop block and gives 1 experience. Both stacks read static block
 * fields, so those blocks must already be registered when init runs.
 */
package net.mcreator.speculomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspeculomod.ModElement.Tag
public class MCreatorCookedSpeculoPorkshopRecipe extends Elementsspeculomod.ModElement {
	public MCreatorCookedSpeculoPorkshopRecipe(Elementsspeculomod instance) {
		super(instance, 135);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawSpeculoPorkshop.block, 1),
				new ItemStack(MCreatorCookedSpeculoPorkshop.block, 1), 1F);
	}
}
