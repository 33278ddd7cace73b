/*
 * Registers a lamp block and its item in the C6 tab and binds the item's inventory model. It uses
 * the same block-then-item order as the C6 block, because the item supplier reads the injected
 * block field.
 */
package net.mcreator.speculomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6EternalLamp extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6eternallamp")
	public static final Block block = null;
	public MCreatorC6EternalLamp(Elementsspeculomod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("speculomod:c6eternallamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("c6eternallamp");
			setRegistryName("c6eternallamp");
			func_149713_g(255);
			func_149672_a(SoundType.field_185853_f);
			// No harvest level is set here, unlike the C6 block, cobblestone, fence and log.
			func_149711_c(1.0F);
			func_149752_b(10F);
			// Passes 1f where the C6 block, cobblestone, fence and log pass 0f.
			func_149715_a(1f);
			func_149647_a(MCreatorC6Tab.tab);
		}
	}
}
