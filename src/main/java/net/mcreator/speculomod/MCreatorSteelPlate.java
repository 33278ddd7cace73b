/*
 * Registers the plain item speculomod:steelplate in the mod's creative tab and, on the client
 * only, binds its metadata-0 inventory model to speculomod:steelplate.
 */
package net.mcreator.speculomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorSteelPlate extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:steelplate")
	public static final Item block = null;
	public MCreatorSteelPlate(Elementsspeculomod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so the tab field is read at that time, and each call builds a
		// new Item.
		elements.items.add(() -> new Item().func_77655_b("steelplate").setRegistryName("steelplate").func_77637_a(MCreatorSpeculoTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:steelplate", "inventory"));
	}
}
