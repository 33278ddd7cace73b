/*
 * Checks the nuclear reactor block through its container, where slot 0 holds a uranium bar, slot 1
 * the solidified azot, slot 2 the C6 matter output and slot 3 the uranium residue. Each test
 * places a reactor at its own position, fills slots with MachinePlayer, runs ticks and reads slots
 * as "count name" strings and reaction sounds from Record.LOG.
 */
package net.mcreator.speculomod;

import static net.mcreator.speculomod.MachinePlayer.clear;
import static net.mcreator.speculomod.MachinePlayer.open;
import static net.mcreator.speculomod.MachinePlayer.put;
import static net.mcreator.speculomod.MachinePlayer.show;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;
import standin.Host;
import standin.Record;

public class NuclearReactorTest {
	private final Host h = Host.load(speculomod.class);

	/**
	 * Keeps only reaction sound entries so other logged calls cannot change the count.
	 */
	private static List<String> sounds() {
		List<String> sounds = new ArrayList<>();
		for (String entry : Record.LOG)
			if (entry.startsWith("playSound speculomod:reaction"))
				sounds.add(entry);
		return sounds;
	}

	@Test
	public void u235BarsAndAzotBurnOneStepPerBlockTickWhileTheyLast() {
		BlockPos pos = new BlockPos(130, 64, 0);
		Container c = open(MCreatorNuclearReactor.block, pos);
		put(c, new ItemStack(MCreatorU235Bar.block, 2), 0);
		put(c, new ItemStack(MCreatorSolidifiedLiquidAzot.block, 2), 1);
		Record.LOG.clear();
		// With two bars and two azot, each 10 ticks burns one of each: 1 matter and 1 residue
		// after 10, 2 after 20, and no change at 30 once the bar slot is empty.
		h.tick(10);
		assertEquals("1 speculomod:c6matter", show(c, 2));
		assertEquals("1 speculomod:uraniumresidue", show(c, 3));
		h.tick(10);
		assertEquals("2 speculomod:c6matter", show(c, 2));
		h.tick(10);
		assertEquals("2 speculomod:c6matter", show(c, 2));
		assertEquals("2 speculomod:uraniumresidue", show(c, 3));
		assertEquals("0 minecraft:air", show(c, 0));
		// One sound per burn, each ending with the reactor's coordinates 130, 64 and 0.
		String sound = "playSound speculomod:reaction 1.0 0.75 130.0 64.0 0.0";
		assertEquals(Arrays.asList(sound, sound), sounds());
	}

	@Test
	public void u234AddsFortySevenAndNothingBurnsWithoutCoolantOrWithAnotherOutput() {
		BlockPos pos = new BlockPos(131, 64, 0);
		Container c = open(MCreatorNuclearReactor.block, pos);
		put(c, new ItemStack(MCreatorU234Bar.block), 0);
		put(c, new ItemStack(MCreatorSolidifiedLiquidAzot.block), 1);
		h.tick(10);
		// A single U234 bar adds 47 matter in one step and leaves one residue.
		assertEquals("47 speculomod:c6matter", show(c, 2));
		assertEquals("1 speculomod:uraniumresidue", show(c, 3));
		c = open(MCreatorNuclearReactor.block, pos);
		clear(c);
		// With the slots cleared and no azot in slot 1, the U235 bar stays unburned and no matter
		// appears.
		put(c, new ItemStack(MCreatorU235Bar.block), 0);
		h.tick(10);
		assertEquals("1 speculomod:u235bar", show(c, 0));
		assertEquals("0 minecraft:air", show(c, 2));
		c = open(MCreatorNuclearReactor.block, pos);
		put(c, new ItemStack(MCreatorSolidifiedLiquidAzot.block), 1);
		// Azot is back but slot 2 holds dirt, so the bar stays and the dirt is untouched.
		put(c, new ItemStack(Blocks.field_150346_d), 2);
		h.tick(10);
		assertEquals("1 speculomod:u235bar", show(c, 0));
		assertEquals("1 minecraft:dirt", show(c, 2));
	}

	@Test
	public void aU234BarWaitsWhileFortySevenMoreMatterWouldNotFitTheStack() {
		BlockPos pos = new BlockPos(132, 64, 0);
		Container c = open(MCreatorNuclearReactor.block, pos);
		put(c, new ItemStack(MCreatorU234Bar.block), 0);
		put(c, new ItemStack(MCreatorSolidifiedLiquidAzot.block), 1);
		// 18 plus 47 is 65, above 64, so the bar waits; after replacing the stack with 17, 17 plus
		// 47 is exactly 64 and the bar burns.
		put(c, new ItemStack(MCreatorC6matter.block, 18), 2);
		h.tick(10);
		assertEquals("18 speculomod:c6matter", show(c, 2));
		assertEquals("1 speculomod:u234bar", show(c, 0));
		c = open(MCreatorNuclearReactor.block, pos);
		put(c, new ItemStack(MCreatorC6matter.block, 17), 2);
		h.tick(10);
		assertEquals("64 speculomod:c6matter", show(c, 2));
		assertEquals("0 minecraft:air", show(c, 0));
	}
}
