/*
 * Defines a block and its item form. initElements queues suppliers for the block and for an
 * ItemBlock wrapping it, and on the client registerModels points that item at its inventory model.
 * The item supplier reads the block field, so it relies on the block having been registered and
 * injected first.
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
public class MCreatorRadioactiveDiamondBlock extends Elementsspeculomod.ModElement {

	/**
	 * Forge fills this field from the registry name after registration; it stays null until then,
	 * so it must not be read during construction.
	 */
	@GameRegistry.ObjectHolder("speculomod:radioactivediamondblock")
	public static final Block block = null;

	public MCreatorRadioactiveDiamondBlock(Elementsspeculomod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("speculomod:radioactivediamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * The registry name set here must match the ObjectHolder id and the model location;
		 * otherwise the lookup finds nothing and the item has no model. The block is mined with a
		 * pickaxe of harvest level 1 and appears in the mod's creative tab.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("radioactivediamondblock");
			func_149663_c("radioactivediamondblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSpeculoTab.tab);
		}

	}

}
