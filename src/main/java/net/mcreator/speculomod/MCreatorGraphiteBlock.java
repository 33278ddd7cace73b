/*
 * Registers the graphite block and its item, with a metadata-0 inventory model on the client. The
 * item supplier reads the static block field, which is only filled after the block is registered.
 * The block is iron-material with metal sounds, mined with a stone-tier pickaxe, and shown in the
 * speculo creative tab.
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
public class MCreatorGraphiteBlock extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:graphiteblock")
	public static final Block block = null;

	public MCreatorGraphiteBlock(Elementsspeculomod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block registration coming first. Otherwise `block` is still null and this
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("speculomod:graphiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("graphiteblock");
			func_149663_c("graphiteblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 and blast resistance 10, with harvest level 1 above meaning at least a
			// stone pickaxe is needed for drops.
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Opacity 255 blocks all light, unlike the fused C6 block, which sets 0.
			this.func_149713_g(255);
			this.func_149647_a(MCreatorSpeculoTab.tab);
		}
	}
}
