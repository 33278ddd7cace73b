package net.mcreator.speculomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6World extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6world")
	public static final Item block = null;
	public MCreatorC6World(Elementsspeculomod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("c6world").setRegistryName("c6world").func_77637_a(MCreatorC6Tab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:c6world", "inventory"));
	}
}
