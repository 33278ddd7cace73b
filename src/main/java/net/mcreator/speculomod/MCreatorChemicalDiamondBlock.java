/*
 * Registers a chemical diamond block with its item and inventory model; it is placed in
 * MCreatorSpeculoTab, not the C6 tab, and registers no ore-dictionary name.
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
public class MCreatorChemicalDiamondBlock extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:chemicaldiamondblock")
	public static final Block block = null;
	public MCreatorChemicalDiamondBlock(Elementsspeculomod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, so it must run after the block is
		// registered, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("speculomod:chemicaldiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("chemicaldiamondblock");
			func_149663_c("chemicaldiamondblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2, the highest among these blocks, and
			// func_149711_c gets 2f where the C6 blocks use 1f.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSpeculoTab.tab);
		}
	}
}
