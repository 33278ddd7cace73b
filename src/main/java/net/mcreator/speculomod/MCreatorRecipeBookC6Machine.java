/*
 * Registers the plain item speculomod:recipebookc6machine in the mod's creative tab and binds its
 * model on the client. The item carries no behaviour here, and registerModels depends on Forge
 * having injected it into block.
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
public class MCreatorRecipeBookC6Machine extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:recipebookc6machine")
	public static final Item block = null;
	public MCreatorRecipeBookC6Machine(Elementsspeculomod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The string recipebookc6machine must match the holder and model strings, or the holder
		// field finds nothing to inject.
		elements.items.add(() -> new Item().func_77655_b("recipebookc6machine").setRegistryName("recipebookc6machine").func_77637_a(MCreatorSpeculoTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:recipebookc6machine", "inventory"));
	}
}
