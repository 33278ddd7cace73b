/*
 * Defines a fence block harvested with an axe, together with its item and client inventory model.
 * The block and item suppliers go into the shared element lists, after which Forge injects the
 * registered instance into the static block field that init and registerModels read. At init the
 * block is entered in the ore dictionary as "fenceWood", so recipes that accept that name can use
 * it. The subclass extends BlockFence, reports itself flammable on every face, and returns false
 * for one state check.
 */
package net.mcreator.speculomod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspeculomod.ModElement.Tag
public class MCreatorSpeculoFence extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:speculofence")
	public static final Block block = null;

	public MCreatorSpeculoFence(Elementsspeculomod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This registration needs the injected block, so it belongs in init, after the registry
		// has filled the holder.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("speculomod:speculofence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a second constructor argument, here derived from the same material
			// object passed as the first.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("speculofence");
			func_149663_c("speculofence");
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

		/**
		 * The position and face are ignored, so fire can catch on the fence from any side.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
