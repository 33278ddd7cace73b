/*
 * Registers the plain item speculomod:u234bar in the mod's creative tab and binds its metadata-0
 * inventory model on the client. Construction is deferred to a queued supplier.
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
public class MCreatorU234Bar extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:u234bar")
	public static final Item block = null;
	public MCreatorU234Bar(Elementsspeculomod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The string u234bar is repeated in the holder and model strings, and all copies must
		// match.
		elements.items.add(() -> new Item().func_77655_b("u234bar").setRegistryName("u234bar").func_77637_a(MCreatorSpeculoTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:u234bar", "inventory"));
	}
}
