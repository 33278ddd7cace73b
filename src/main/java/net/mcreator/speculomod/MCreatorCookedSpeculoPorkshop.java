package net.mcreator.speculomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorCookedSpeculoPorkshop extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:cookedspeculoporkshop")
	public static final Item block = null;
	public MCreatorCookedSpeculoPorkshop(Elementsspeculomod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(8, 0.8f, true).func_77655_b("cookedspeculoporkshop").setRegistryName("cookedspeculoporkshop").func_77637_a(MCreatorSpeculoTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:cookedspeculoporkshop", "inventory"));
	}
}
