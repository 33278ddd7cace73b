/*
 * Registers a metal-like decorative block, fusedc6block, with its item form and inventory model.
 * The block supplier and item supplier go into shared lists, and the item reads the static block
 * field. That field is only filled once the block is registered, so blocks must be registered
 * before items. BlockCustom sets the block's material, sound, harvest rules, hardness and creative
 * tab.
 */
package net.mcreator.speculomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorFusedC6Block extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:fusedc6block")
	public static final Block block = null;

	public MCreatorFusedC6Block(Elementsspeculomod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda runs at item registration, so `block` is already injected. If it ran earlier,
		// `block` would be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the fusedc6block
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("speculomod:fusedc6block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material with metal step sounds. It needs an iron-tier pickaxe (level 2), has
			// hardness 1 and resistance 10, gives no light and lets all light through (opacity 0).
			super(Material.field_151573_f);
			setRegistryName("fusedc6block");
			func_149663_c("fusedc6block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorC6Tab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
