/*
 * Registers a wooden fence block and its item in the C6 tab, lists the block in the ore dictionary
 * as fenceWood, and binds the item model. The block supplier is queued before the item supplier
 * because the item reads the injected block field. init also depends on that field being filled.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6Fence extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6fence")
	public static final Block block = null;
	public MCreatorC6Fence(Elementsspeculomod instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the "fenceWood" ore name will accept this fence.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("speculomod:c6fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same wood material rather than chosen
			// separately.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("c6fence");
			setRegistryName("c6fence");
			// Passes 0 here, where the C6 block, cobblestone, lamp and log pass 255.
			func_149713_g(0);
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorC6Tab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, however the fence connects.
			return false;
		}
	}
}
