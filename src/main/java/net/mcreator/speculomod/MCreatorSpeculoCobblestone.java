/*
 * Defines a custom block that is harvested with a pickaxe, plus its item form. initElements queues
 * suppliers for the block and its ItemBlock. Forge then fills the static block field through the
 * ObjectHolder annotation, and init and registerModels both read that field, so they rely on
 * registration having run first. At init the block joins the ore dictionary as "cobblestone". On
 * the client, item metadata 0 is mapped to the inventory model of the same id.
 */
package net.mcreator.speculomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspeculomod.ModElement.Tag
public class MCreatorSpeculoCobblestone extends Elementsspeculomod.ModElement {
	/**
	 * Null in source; Forge injects the registered block with this id, so reading the field before
	 * registry events yields null.
	 */
	@GameRegistry.ObjectHolder("speculomod:speculocobblestone")
	public static final Block block = null;

	public MCreatorSpeculoCobblestone(Elementsspeculomod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it must run after the block is
		// registered and the holder is filled; otherwise getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the "cobblestone" ore name will accept this block.
		OreDictionary.registerOre("cobblestone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("speculomod:speculocobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("speculocobblestone");
			func_149663_c("speculocobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.2f);
			func_149752_b(10.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSpeculoTab.tab);
		}

		/**
		 * Returning false stops silk-touch tools from yielding the block itself, so breaking falls
		 * back to the normal drops.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
