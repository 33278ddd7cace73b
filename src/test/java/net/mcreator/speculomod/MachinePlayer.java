package net.mcreator.speculomod;

import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/** The player at a machine block, for the machine tests: place, open, fill, press, read. */
final class MachinePlayer {
	/**
	 * One Host shared by every machine test.
	 */
	static final Host h = Host.load(speculomod.class);

	/** Places the block at pos from its item form in hand unless it stands there, right-clicks it and answers the open server container. */
	static Container open(Block block, BlockPos pos) {
		// A second open at the same position only right-clicks, so the machine keeps its contents
		// between opens.
		if (h.world.func_180495_p(pos).func_177230_c() != block) {
			h.serverPlayer.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block));
			h.placeBlock(pos, EnumFacing.UP, EnumHand.MAIN_HAND);
		}
		h.rightClickBlock(pos, EnumFacing.UP);
		// The client must show the machine GUI, or the server container read below is not the
		// machine's.
		assertTrue(h.mc.field_71462_r instanceof Machinespeculomod.GuiMachine);
		return h.serverPlayer.field_71070_bA;
	}

	/** Puts a copy of the stack in each of the given slots. */
	static void put(Container c, ItemStack stack, int... slots) {
		for (int i : slots)
			c.func_75139_a(i).func_75215_d(stack.func_77946_l());
	}

	/** Empties the machine's own slots (all but the player's 36). */
	static void clear(Container c) {
		// Assumes the player's 36 slots come last in the container.
		for (int i = 0; i < c.field_75151_b.size() - 36; i++)
			c.func_75139_a(i).func_75215_d(ItemStack.field_190927_a);
	}

	/** Clicks the middle of the open screen's button. */
	static void press() {
		GuiScreen screen = h.mc.field_71462_r;
		// Only the first button is ever pressed.
		GuiButton button = screen.standinButtons().get(0);
		// Left click (button 0) at the button's centre.
		screen.standinMouseClick(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
	}

	/** The slot's stack as "count registryname" ("0 minecraft:air" when empty). */
	static String show(Container c, int slot) {
		ItemStack stack = c.func_75139_a(slot).func_75211_c();
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
