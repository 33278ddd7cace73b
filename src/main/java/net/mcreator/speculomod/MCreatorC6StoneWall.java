/*
 * Registers a C6 stone wall block and its item, with a pickaxe harvest level of 1, a single
 * creative-tab entry and an inventory model for metadata 0.
 */
package net.mcreator.speculomod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6StoneWall extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6stonewall")
	public static final Block block = null;
	public MCreatorC6StoneWall(Elementsspeculomod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, so block registration must have filled the
		// holder first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("speculomod:c6stonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a model block; an unregistered rock Block is built only to fill that
			// argument.
			super(new Block(Material.field_151576_e));
			setRegistryName("c6stonewall");
			func_149663_c("c6stonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorC6Tab.tab);
		}

		// Only a single variant is listed in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// super is not called, so the list gets exactly one stack of this block with count 1
			// and default damage, matching the metadata 0 model registered above.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
