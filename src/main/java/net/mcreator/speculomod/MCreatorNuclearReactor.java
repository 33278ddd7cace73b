/*
 * Defines the machine block speculomod:nuclearreactor together with its item form and a tile
 * entity, all built on one Machinespeculomod descriptor. Unlike the nuclear table, this descriptor
 * is given null where a procedure reference would go. Instead, the block's func_180650_b override
 * runs MCreatorNuclearReactorBurn with the block's coordinates and world. Both func_176213_c and
 * func_180650_b end with the same world.func_175684_a call on pos, this block and
 * func_149738_a(world).
 */
package net.mcreator.speculomod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorNuclearReactor extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:nuclearreactor")
	public static final Block block = null;
	public static final int GUIID = 4;
	/**
	 * The static initializer builds this once. The nested classes read it through this field, and
	 * that read initializes this class first, so they get the built instance.
	 */
	static final Machinespeculomod machine = new Machinespeculomod(GUIID, "nuclearreactor", TileEntityCustom.class, null, 56, 17, 56, 53, 116, 17, 116, 53);
	public MCreatorNuclearReactor(Elementsspeculomod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs. If the block has not yet been registered and
		// injected, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("speculomod:nuclearreactor", "inventory"));
	}
	public static class BlockCustom extends Machinespeculomod.BlockMachine {
		public BlockCustom() {
			super(machine);
			func_149647_a(MCreatorSpeculoTab.tab);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// The keys x, y, z and world are all the procedure receives, and the base class's own
			// step has already run by this point.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorNuclearReactorBurn.executeProcedure(dependencies);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends Machinespeculomod.TileEntityMachine {
		public TileEntityCustom() {
			super(MCreatorNuclearReactor.machine);
		}
	}
}
