package net.mcreator.speculomod;

import static net.mcreator.speculomod.MachinePlayer.clear;
import static net.mcreator.speculomod.MachinePlayer.open;
import static net.mcreator.speculomod.MachinePlayer.press;
import static net.mcreator.speculomod.MachinePlayer.put;
import static net.mcreator.speculomod.MachinePlayer.show;
import static org.junit.Assert.assertEquals;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;
import standin.Host;

public class C6MachineTest {
	private final Host h = Host.load(speculomod.class);

	private static ItemStack matter(int n) {
		return new ItemStack(MCreatorC6matter.block, n);
	}

	@Test
	public void glassAndC6MatterGiveChemicalDiamondsUntilTheInputsRunOut() {
		Container c = open(MCreatorC6Machine.block, new BlockPos(100, 64, 0));
		put(c, new ItemStack(Blocks.field_150359_w, 2), 1);
		put(c, matter(2), 4);
		press();
		assertEquals("1 speculomod:chemicaldiamond", show(c, 9));
		press();
		press();
		assertEquals("2 speculomod:chemicaldiamond", show(c, 9));
		assertEquals("0 minecraft:air", show(c, 1));
		assertEquals("0 minecraft:air", show(c, 4));
		h.world.standinSaveAndReload();
		assertEquals("2 speculomod:chemicaldiamond", show(open(MCreatorC6Machine.block, new BlockPos(100, 64, 0)), 9));
	}

	@Test
	public void largerArmourPatternsComeFirst() {
		Container c = open(MCreatorC6Machine.block, new BlockPos(101, 64, 0));
		put(c, matter(1), 0, 1, 2, 3, 5, 6, 8);
		press();
		assertEquals("1 speculomod:c6armorlegs", show(c, 9));
		assertEquals("0 minecraft:air", show(c, 0));
		clear(c);
		put(c, matter(1), 0, 1, 2, 3, 5);
		press();
		assertEquals("1 speculomod:c6armorhelmet", show(c, 9));
	}

	@Test
	public void theStickPatternAddsFourAndStopsAboveSixty() {
		Container c = open(MCreatorC6Machine.block, new BlockPos(102, 64, 0));
		put(c, matter(2), 1, 3, 5, 7);
		put(c, new ItemStack(Items.field_151055_y, 2), 4);
		put(c, new ItemStack(MCreatorC6Stick.block, 57), 9);
		press();
		assertEquals("61 speculomod:c6stick", show(c, 9));
		press();
		assertEquals("61 speculomod:c6stick", show(c, 9));
		assertEquals("1 minecraft:stick", show(c, 4));
	}

	@Test
	public void aFullStackOfChemicalDiamondsTakesNoMoreGlassOrMatter() {
		Container c = open(MCreatorC6Machine.block, new BlockPos(105, 64, 0));
		put(c, new ItemStack(Blocks.field_150359_w), 1);
		put(c, matter(1), 4);
		put(c, new ItemStack(MCreatorChemicalDiamond.block, 64), 9);
		press();
		assertEquals("64 speculomod:chemicaldiamond", show(c, 9));
		assertEquals("1 minecraft:glass", show(c, 1));
		assertEquals("1 speculomod:c6matter", show(c, 4));
	}

	@Test
	public void anOutputSlotHoldingAnotherItemIsNeverOverwritten() {
		Container c = open(MCreatorC6Machine.block, new BlockPos(103, 64, 0));
		ItemStack[] centres = {new ItemStack(Items.field_151055_y), new ItemStack(MCreatorChemicalDiamondBlock.block), null};
		for (ItemStack centre : centres) {
			clear(c);
			if (centre != null) {
				put(c, matter(1), 1, 3, 5, 7);
				put(c, centre, 4);
			} else {
				put(c, matter(1), 1);
				put(c, new ItemStack(Blocks.field_150429_aA), 3, 5);
				put(c, new ItemStack(Blocks.field_150379_bu), 4);
				put(c, new ItemStack(Blocks.field_150478_aa), 7);
			}
			put(c, new ItemStack(Items.field_151045_i, 10), 9);
			press();
			assertEquals("10 minecraft:diamond", show(c, 9));
			assertEquals("1 speculomod:c6matter", show(c, 1));
		}
	}

	@Test
	public void aGridMatchingNothingChangesNothing() {
		Container c = open(MCreatorC6Machine.block, new BlockPos(104, 64, 0));
		put(c, new ItemStack(Blocks.field_150359_w), 1);
		put(c, new ItemStack(Items.field_151055_y), 4);
		press();
		assertEquals("0 minecraft:air", show(c, 9));
		assertEquals("1 minecraft:glass", show(c, 1));
		assertEquals("1 minecraft:stick", show(c, 4));
	}
}
