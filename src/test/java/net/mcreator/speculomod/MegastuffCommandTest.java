/*
 * Checks the megastuff command: a player who runs it receives a fixed kit of sixteen stacks in kit
 * order, a run from the server console gives nothing, and what does not fit is merged into
 * matching stacks or dropped as item entities. Stacks are compared as "registry name count"
 * strings built by d, and kit gives their expected order.
 */
package net.mcreator.speculomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import standin.Host;

public class MegastuffCommandTest {
	private final Host h = Host.load(speculomod.class);
	private final InventoryPlayer inv = h.serverPlayer.field_71071_by;

	/**
	 * Empty stacks show as "empty" so empty slots can be compared in the same lists.
	 */
	private static String d(ItemStack s) {
		return s.func_190926_b() ? "empty" : s.func_77973_b().getRegistryName() + " " + s.func_190916_E();
	}

	private static List<String> kit() {
		List<String> kit = new ArrayList<String>();
		for (ItemStack s : new ItemStack[]{new ItemStack(Items.field_151161_ac), new ItemStack(MCreatorRubyArmor.body), new ItemStack(Items.field_151173_ae),
				new ItemStack(Items.field_151175_af), new ItemStack(MCreatorRubySword.block), new ItemStack(MCreatorRubyPickaxe.block),
				new ItemStack(Items.field_151056_x), new ItemStack(Items.field_151047_v), new ItemStack(Items.field_151083_be, 64),
				new ItemStack(Blocks.field_150347_e, 64), new ItemStack(Items.field_151153_ao, 64), new ItemStack(Items.field_151031_f),
				new ItemStack(Items.field_151032_g, 64), new ItemStack(Items.field_151131_as), new ItemStack(Blocks.field_150478_aa, 64),
				new ItemStack(Items.field_151045_i, 32)})
			kit.add(d(s));
		return kit;
	}

	private List<String> slots(int from, int to) {
		List<String> out = new ArrayList<String>();
		for (int i = from; i < to; i++)
			out.add(d(inv.field_70462_a.get(i)));
		return out;
	}

	/** The items dropped since the given entity list, removed from the world. */
	private List<String> takeDrops(List<Entity> before) {
		List<String> out = new ArrayList<String>();
		// Iterates over a copy because matching items are removed from the world inside the loop.
		for (Entity e : new ArrayList<Entity>(h.world.field_72996_f))
			if (e instanceof EntityItem && !before.contains(e)) {
				// Every drop must sit at the player's field_70163_u plus 0.5.
				assertEquals(h.serverPlayer.field_70163_u + 0.5D, e.field_70163_u, 1e-9);
				out.add(d(((EntityItem) e).func_92059_d()));
				h.world.func_72900_e(e);
			}
		return out;
	}

	@Test
	public void thePlayerTypingMegastuffGetsTheKit() {
		inv.func_174888_l();
		// The command returns 1 for a player; the sixteen kit stacks fill slots 0 to 15 and slot
		// 16 stays empty.
		assertEquals(1, h.runCommand(h.serverPlayer, "/megastuff"));
		List<String> expected = new ArrayList<String>(kit());
		expected.add("empty");
		assertEquals(expected, slots(0, 17));
	}

	@Test
	public void fromTheConsoleNothingIsGiven() {
		inv.func_174888_l();
		List<Entity> before = new ArrayList<Entity>(h.world.field_72996_f);
		// Run by the server without the leading slash, the command must leave the inventory empty
		// and add no entity.
		h.runCommand(h.server, "megastuff");
		assertTrue(inv.func_191420_l());
		assertEquals(before, h.world.field_72996_f);
	}

	@Test
	public void whatDoesNotFitStacksOrIsDroppedAtThePlayer() {
		inv.func_174888_l();
		// Slot 0 holds 60 diamonds and slots 1 to 34 other items, so slot 35 is the only free
		// slot.
		inv.field_70462_a.set(0, new ItemStack(Items.field_151045_i, 60));
		for (int i = 1; i < 35; i++)
			inv.field_70462_a.set(i, new ItemStack(Items.field_151055_y));
		List<Entity> before = new ArrayList<Entity>(h.world.field_72996_f);
		h.runCommand(h.serverPlayer, "/megastuff");
		List<String> kit = kit();
		// Worked through: the kit's 32 diamonds top slot 0 up from 60 to 64 and 28 are left; the
		// first kit stack takes slot 35; kit stacks 1 to 14 are dropped in order, followed by the
		// 28 leftover diamonds.
		assertEquals(Arrays.asList("minecraft:diamond 64"), slots(0, 1));
		assertEquals(Arrays.asList(kit.get(0)), slots(35, 36));
		List<String> dropped = new ArrayList<String>(kit.subList(1, 15));
		dropped.add("minecraft:diamond 28");
		assertEquals(dropped, takeDrops(before));
	}
}
