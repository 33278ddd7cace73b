package net.mcreator.speculomod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6Machine extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6machine")
	public static final Block block = null;
	public static final int GUIID = 1;
	static final Machinespeculomod machine = new Machinespeculomod(GUIID, "c6machine", TileEntityCustom.class, MCreatorC6MachineProcedure::executeProcedure, Machinespeculomod.GRID);
	public MCreatorC6Machine(Elementsspeculomod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Machinespeculomod.BlockMachine(machine).func_149647_a(MCreatorC6Tab.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("speculomod:c6machine", "inventory"));
	}
	public static class TileEntityCustom extends Machinespeculomod.TileEntityMachine {
		public TileEntityCustom() {
			super(MCreatorC6Machine.machine);
		}
	}
}
