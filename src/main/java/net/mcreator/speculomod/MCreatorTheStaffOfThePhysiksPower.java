/*
 * Registers speculomod:thestaffofthephysikspower as a plain item in the mod's creative tab and
 * binds its model on the client. The item has no behaviour of its own here, and registerModels
 * relies on Forge having filled block.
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
public class MCreatorTheStaffOfThePhysiksPower extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:thestaffofthephysikspower")
	public static final Item block = null;
	public MCreatorTheStaffOfThePhysiksPower(Elementsspeculomod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// This long string must match the holder and model strings exactly, or the holder stays
		// null.
		elements.items.add(() -> new Item().func_77655_b("thestaffofthephysikspower").setRegistryName("thestaffofthephysikspower").func_77637_a(MCreatorSpeculoTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:thestaffofthephysikspower", "inventory"));
	}
}
