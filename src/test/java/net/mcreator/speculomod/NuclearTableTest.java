/*
 * Checks the nuclear table's crafting, done by pressing its screen button through MachinePlayer.
 * Slots 0 to 8 are the grid and slot 9 the output; a press consumes grid items and adds to the
 * output, and nothing is made once the output is full at 64 or holds a different item.
 */
package net.mcreator.speculomod;

import static net.mcreator.speculomod.MachinePlayer.clear;
import static net.mcreator.speculomod.MachinePlayer.open;
import static net.mcreator.speculomod.MachinePlayer.press;
import static net.mcreator.speculomod.MachinePlayer.put;
import static net.mcreator.speculomod.MachinePlayer.show;
import static org.junit.Assert.assertEquals;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;
import standin.Host;

public class NuclearTableTest {
	private final Host h = Host.load(speculomod.class);

	@Test
	public void threeU235SetsGiveNineBarsInOnePress() {
		Container c = open(MCreatorNuclearTable.block, new BlockPos(110, 64, 0));
		// Three sets of two U235 ingots and one graphite ingot; one press turns all three into 9
		// bars and empties the grid.
		put(c, new ItemStack(MCreatorU235Ingot.block), 0, 1, 3, 4, 6, 7);
		put(c, new ItemStack(MCreatorGraphiteIngot.block), 2, 5, 8);
		press();
		assertEquals("9 speculomod:u235bar", show(c, 9));
		for (int i = 0; i < 9; i++)
			assertEquals("0 minecraft:air", show(c, i));
	}

	@Test
	public void barRecipesStopAtTheirBoundsAndAtAnotherBar() {
		Container c = open(MCreatorNuclearTable.block, new BlockPos(111, 64, 0));
		// U234 ingots with U235 bars already in the output: the press makes nothing and the U234
		// ingot in slot 0 is left.
		put(c, new ItemStack(MCreatorU234Ingot.block), 0, 1);
		put(c, new ItemStack(MCreatorGraphiteIngot.block), 2);
		put(c, new ItemStack(MCreatorU235Bar.block, 5), 9);
		press();
		assertEquals("5 speculomod:u235bar", show(c, 9));
		assertEquals("1 speculomod:u234ingot", show(c, 0));
		clear(c);
		// Starting from 58 bars, the first press adds 3 to reach 61 and leaves the lower set in
		// slots 3 to 5 alone; the second reaches 64; a third makes nothing and the last ingot
		// stays in slot 0.
		put(c, new ItemStack(MCreatorU235Ingot.block, 3), 0, 1);
		put(c, new ItemStack(MCreatorGraphiteIngot.block, 3), 2);
		put(c, new ItemStack(MCreatorU235Ingot.block), 3, 4);
		put(c, new ItemStack(MCreatorGraphiteIngot.block), 5);
		put(c, new ItemStack(MCreatorU235Bar.block, 58), 9);
		press();
		assertEquals("61 speculomod:u235bar", show(c, 9));
		assertEquals("1 speculomod:u235ingot", show(c, 3));
		press();
		assertEquals("64 speculomod:u235bar", show(c, 9));
		press();
		assertEquals("64 speculomod:u235bar", show(c, 9));
		assertEquals("1 speculomod:u235ingot", show(c, 0));
	}

	@Test
	public void fullGridsGiveAReactorAndAC6MachineButOnlyWithPlainStoneSlabs() {
		Container c = open(MCreatorNuclearTable.block, new BlockPos(112, 64, 0));
		put(c, new ItemStack(MCreatorSteelPlate.block), 0, 2, 6, 8);
		put(c, new ItemStack(MCreatorNuclearPressurizer.block), 1);
		put(c, new ItemStack(MCreatorNuclearTank.block), 3);
		put(c, new ItemStack(MCreatorNuclearCore.block), 4);
		put(c, new ItemStack(MCreatorNuclearStorage.block), 5);
		put(c, new ItemStack(MCreatorNuclearPump.block), 7);
		press();
		assertEquals("1 speculomod:nuclearreactor", show(c, 9));
		clear(c);
		put(c, new ItemStack(MCreatorC6matter.block), 0, 1, 2);
		// Slot 3 gets a slab of metadata 1, which blocks the C6 machine recipe; the same slab with
		// metadata 0 lets it craft.
		put(c, new ItemStack(Blocks.field_150333_U, 1, 1), 3);
		put(c, new ItemStack(Blocks.field_150333_U, 1, 0), 5, 6, 8);
		put(c, new ItemStack(MCreatorRadioactiveDiamGem.block), 4);
		put(c, new ItemStack(MCreatorSpeculoBlock.block), 7);
		press();
		assertEquals("0 minecraft:air", show(c, 9));
		put(c, new ItemStack(Blocks.field_150333_U, 1, 0), 3);
		press();
		assertEquals("1 speculomod:c6machine", show(c, 9));
	}
}
