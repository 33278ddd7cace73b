/*
 * Registers a stone-like block and its item in the C6 tab, adds the block to the ore dictionary as
 * cobblestone, and binds its inventory model. Three steps read the injected block field at
 * different stages: the item supplier after block registration, init during FML initialization,
 * and registerModels on the client. Each of them relies on the block already being registered.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6Cobblestone extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6cobblestone")
	public static final Block block = null;
	public MCreatorC6Cobblestone(Elementsspeculomod instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the "cobblestone" ore name will accept this block. This runs at
		// init, after registration has filled the field.
		OreDictionary.registerOre("cobblestone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("speculomod:c6cobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("c6cobblestone");
			setRegistryName("c6cobblestone");
			func_149713_g(255);
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 1, one lower than the C6 block's level 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorC6Tab.tab);
		}
	}
}
