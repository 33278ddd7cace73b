/*
 * Registers a directional log block and its item in the C6 tab, lists it as logWood in the ore
 * dictionary, and binds the item model. BlockCustom keeps a single FACING property. Placement
 * picks a facing from the clicked face, and the state is saved as metadata through two conversion
 * methods that must stay each other's inverse. The block also reports that it can sustain any
 * plant.
 */
package net.mcreator.speculomod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6Log extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6log")
	public static final Block block = null;
	public MCreatorC6Log(Elementsspeculomod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("speculomod:c6log", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla directional property, so all six facings are valid values, although
		 * placement only ever produces three of them.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("c6log");
			setRegistryName("c6log");
			func_149713_g(255);
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorC6Tab.tab);
			// The default state faces SOUTH, which is the same value placement gives for a top or
			// bottom click.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the metadata stores nothing else.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns metadata back into a facing. It must stay the inverse of the state-to-meta
			// method below, or saved logs reload with the wrong facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores only the facing's index, which the method above maps back to the same facing.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// log axis follows the clicked face, stored as a facing value
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// A click on an east or west face is stored as UP, not as the clicked face.
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				// A click on a north or south face is stored as EAST.
				facing = EnumFacing.EAST;
			} else {
				// Only UP or DOWN reach this branch, and both give SOUTH, matching the default
				// state.
				facing = EnumFacing.SOUTH;
			}
			// Starts from the default state, so FACING is the only value changed. meta and placer
			// are not used.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every state, side and plant type, so no plant fails this check on
			// the log.
			return true;
		}
	}
}
