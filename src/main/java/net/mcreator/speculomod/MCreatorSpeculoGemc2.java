/*
 * Adds a furnace recipe at init: one MCreatorSpeculoOre2 block smelts into one MCreatorSpeculoGem
 * block, granting 1.0 experience. Both holders must already be filled by registration.
 */
package net.mcreator.speculomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspeculomod.ModElement.Tag
public class MCreatorSpeculoGemc2 extends Elementsspeculomod.ModElement {
	public MCreatorSpeculoGemc2(Elementsspeculomod instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSpeculoOre2.block, 1),
				new ItemStack(MCreatorSpeculoGem.block, 1), 1.0F);
	}
}
