/*
 * Defines a shovel-harvested block and its item, registered through the same supplier lists as the
 * mod's other elements. Forge fills the static block field from the "speculomod:speculodirt"
 * holder after the block supplier runs, and both the item supplier and the client model
 * registration read it. Unlike the cobblestone element, it has no ore dictionary entry. The grass
 * element's drop reads this field.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorSpeculoDirt extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:speculodirt")
	public static final Block block = null;

	public MCreatorSpeculoDirt(Elementsspeculomod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the injected block in an ItemBlock that carries the same registry name, so the
		// item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, to the "inventory" variant of the speculodirt
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("speculomod:speculodirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("speculodirt");
			func_149663_c("speculodirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		/**
		 * Silk touch is refused, so a silk-touch tool still gets the default drops.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
