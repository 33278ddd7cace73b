/*
 * Registers a solid block and its matching item in the C6 tab, then binds the item to its
 * inventory model. The block supplier is queued before the item supplier because the item supplier
 * reads the injected block field when it runs. If blocks were not registered before items,
 * getRegistryName would be called on null.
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
public class MCreatorC6Block extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6block")
	public static final Block block = null;
	public MCreatorC6Block(Elementsspeculomod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both are registered as c6block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("speculomod:c6block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("c6block");
			setRegistryName("c6block");
			func_149713_g(255);
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2, one above the cobblestone's level 1.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorC6Tab.tab);
		}
	}
}
