/*
 * Registers a furnace recipe that smelts one chemical diamond block into one vanilla diamond
 * block, giving 1 experience per smelt.
 */
package net.mcreator.speculomod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspeculomod.ModElement.Tag
public class MCreatorDiamondBlockRecipe extends Elementsspeculomod.ModElement {
	public MCreatorDiamondBlockRecipe(Elementsspeculomod instance) {
		super(instance, 120);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorChemicalDiamondBlock.block, 1),
				new ItemStack(Blocks.field_150484_ah, 1), 1F);
	}
}
