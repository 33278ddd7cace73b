/*
 * Defines an axe-harvested stair block, with its item, its ore dictionary entry "stairWood" and
 * its client inventory model. As with the other block elements, suppliers go into the shared lists
 * and Forge injects the registered block into the static field. init and registerModels read that
 * field afterwards. The subclass extends BlockStairs, is flammable on every face, and refuses silk
 * touch, so breaking it uses its normal drops.
 */
package net.mcreator.speculomod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspeculomod.ModElement.Tag
public class MCreatorSpeculoStairs extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:speculostairs")
	public static final Block block = null;

	public MCreatorSpeculoStairs(Elementsspeculomod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("speculomod:speculostairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. Here it comes from a fresh Block of this material
			// that is created only for this call and never registered, so the stairs are not tied
			// to the mod's planks block.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("speculostairs");
			func_149663_c("speculostairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorSpeculoTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
