package net.mcreator.speculomod;

import static net.mcreator.speculomod.MachinePlayer.clear;
import static net.mcreator.speculomod.MachinePlayer.open;
import static net.mcreator.speculomod.MachinePlayer.press;
import static net.mcreator.speculomod.MachinePlayer.put;
import static net.mcreator.speculomod.MachinePlayer.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;
import standin.Host;
import standin.Record;

public class CentrifugeTest {
	private final Host h = Host.load(speculomod.class);

	private boolean holds(String advancement) {
		return h.serverPlayer.func_192039_O().func_192747_a(h.server.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	private Container fill(int x, ItemStack input, ItemStack reagent) {
		Container c = open(MCreatorCentrifuge.block, new BlockPos(x, 64, 0));
		put(c, input, 0);
		put(c, reagent, 1);
		Record.LOG.clear();
		return c;
	}

	private static void assertSound(String sound, int x) {
		assertEquals(Collections.singletonList("playSound " + sound + " 1.0 1.0 " + x + ".0 64.0 0.0"), Record.LOG);
	}

	@Test
	public void u238AndAcidGiveAU238IngotWithTheBrewingSound() {
		Container c = fill(120, new ItemStack(MCreatorU238.block), new ItemStack(MCreatorSolidSulfuricAcid.block));
		press();
		assertEquals("1 speculomod:u238ingot", show(c, 2));
		assertEquals("0 minecraft:air", show(c, 1));
		assertSound("minecraft:block.brewing_stand.brew", 120);
	}

	@Test
	public void u234AndAcidGiveAU234IngotAndTheHowAdvancement() {
		Container c = fill(121, new ItemStack(MCreatorU234.block), new ItemStack(MCreatorSolidSulfuricAcid.block));
		assertFalse(holds("speculomod:how"));
		press();
		assertEquals("1 speculomod:u234ingot", show(c, 2));
		assertTrue(holds("speculomod:how"));
	}

	@Test
	public void aU238IngotTakesThreeRadioactiveGemsForAU235Ingot() {
		Container c = fill(122, new ItemStack(MCreatorU238Ingot.block, 2), new ItemStack(MCreatorRadioactiveDiamGem.block, 5));
		assertFalse(holds("speculomod:nuclearfuelachievement"));
		press();
		assertEquals("1 speculomod:u235ingot", show(c, 2));
		assertEquals("2 speculomod:radioactivediamgem", show(c, 1));
		assertSound("minecraft:entity.zombie_villager.cure", 122);
		assertTrue(holds("speculomod:nuclearfuelachievement"));
		Record.LOG.clear();
		press();
		assertEquals("1 speculomod:u235ingot", show(c, 2));
		assertEquals("1 speculomod:u238ingot", show(c, 0));
		assertEquals(Collections.emptyList(), Record.LOG);
	}

	@Test
	public void aFullOutputStackLeavesTheInputsInPlace() {
		Container c = fill(124, new ItemStack(MCreatorU238.block), new ItemStack(MCreatorSolidSulfuricAcid.block));
		put(c, new ItemStack(MCreatorU238Ingot.block, 64), 2);
		press();
		assertEquals("64 speculomod:u238ingot", show(c, 2));
		assertEquals("1 speculomod:u238", show(c, 0));
		assertEquals("1 speculomod:solidsulfuricacid", show(c, 1));
		assertEquals(Collections.emptyList(), Record.LOG);
	}

	@Test
	public void ironAndCoalGiveASteelPlateButCharcoalDoesNot() {
		Container c = fill(123, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151044_h, 1, 1));
		press();
		assertEquals("0 minecraft:air", show(c, 2));
		clear(c);
		put(c, new ItemStack(Items.field_151042_j), 0);
		put(c, new ItemStack(Items.field_151044_h, 1, 0), 1);
		press();
		assertEquals("1 speculomod:steelplate", show(c, 2));
	}
}
