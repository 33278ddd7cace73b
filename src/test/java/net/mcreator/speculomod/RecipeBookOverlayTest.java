/*
 * Checks the overlay drawn while a recipe book is held on the client player: each of the three
 * books draws a white title and its recipe pictures around the screen centre. Nothing is drawn for
 * another item, for a book held only in the off hand, or for the Pre pass and the other layers
 * posted here. drawing builds the exact Record.LOG lines expected from short descriptors, and
 * drawWith produces the actual lines by setting both hands and posting an overlay.
 */
package net.mcreator.speculomod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;
import standin.Host;
import standin.Record;

public class RecipeBookOverlayTest {
	private final Host h = Host.load(speculomod.class);

	private void hold(Item main, Item off) {
		InventoryPlayer inv = h.clientPlayer.field_71071_by;
		// Empty hands get the empty stack, never null; the log is cleared so only the next draw is
		// recorded.
		inv.field_70462_a.set(inv.field_70461_c, main == null ? ItemStack.field_190927_a : new ItemStack(main));
		inv.field_184439_c.set(0, off == null ? ItemStack.field_190927_a : new ItemStack(off));
		Record.LOG.clear();
	}

	/** Holds main in the main hand and off in the off hand, then draws the HUD at 427x240 (centre 213, 120). */
	private List<String> drawWith(Item main, Item off) {
		hold(main, off);
		h.postOverlay(427, 240);
		// A copy is returned so later clears of the log cannot change it.
		return new ArrayList<String>(Record.LOG);
	}

	/** "title,dx" is the white title at (213 + dx, 120 - 117); "png,dx,dy" binds that picture and draws it at (213 + dx, 120 + dy). */
	private static List<String> drawing(String... parts) {
		List<String> out = new ArrayList<String>();
		for (String part : parts) {
			String[] p = part.split(",");
			// Worked example: "craftc6gem,-198,-36" binds craftc6gem.png and draws at x 15, y 84;
			// the title "C6 Machine Crafts :,-54" is written at x 159.
			int x = 213 + Integer.parseInt(p[1]);
			if (p.length == 2) {
				// Titles are split on commas, so a title holding a comma cannot be described this
				// way.
				out.add("drawString " + p[0] + " " + x + " 3 -1");
			} else {
				out.add("bindTexture speculomod:textures/" + p[0] + ".png");
				out.add("drawTexturedModalRect " + x + " " + (120 + Integer.parseInt(p[2])) + " 0 0 256 256");
			}
		}
		return out;
	}

	@Test
	public void holdingTheC6MachineBookDrawsItsTitleAndElevenPictures() {
		assertEquals(drawing("C6 Machine Crafts :,-54", "crafchemicaldiamond,-198,-99", "craftc6boots,-108,-99", "craftc6chestplate,-18,-99",
				"craftc6fuzedblock,72,-99", "craftc6gem,-198,-36", "craftc6helmet,-108,-36", "craftc6legs,-18,-36", "craftc6key,72,-36",
				"craftc6lamp,-198,27", "craftc6sticks,-108,27", "craftc6tsotpp,-18,27"), drawWith(MCreatorRecipeBookC6Machine.block, null));
	}

	@Test
	public void theCentrifugeAndNuclearTableBooksDrawTheirOwnPages() {
		assertEquals(drawing("Centrifuge Crafting :,-63", "testcraft3,-198,-99", "craftu235,-72,-99", "craftu234,90,-99", "craftradiodiamond,-198,0",
				"craftsteelplate,-72,0", "craftu235_2,90,0"), drawWith(MCreatorRecipeBookCentrifuge.block, null));
		// Order matters: the nuclear table page draws one picture before its title.
		assertEquals(drawing("testcraft,-189,-90", "Nuclear Table Crafts :,-63", "craftu235bar,-189,27", "craftc6machine,99,27", "craftu234bar,99,-90"),
				drawWith(MCreatorRecipeBookNuclearTable.block, null));
	}

	@Test
	public void thePrePassAndOtherLayersDrawNothing() {
		// None of these three events may draw; only the event sent by h.postOverlay produces the
		// pictures.
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(1.0F, new ScaledResolution(427, 240));
		for (Item book : Arrays.asList(MCreatorRecipeBookC6Machine.block, MCreatorRecipeBookCentrifuge.block, MCreatorRecipeBookNuclearTable.block)) {
			hold(book, null);
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(frame, RenderGameOverlayEvent.ElementType.HELMET));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.ALL));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.CROSSHAIRS));
			assertEquals(book.getRegistryName().toString(), 0, Record.LOG.size());
		}
	}

	@Test
	public void anotherItemOrABookInTheOffHandDrawsNothing() {
		// A non-book in the main hand draws nothing, and so does each book held only in the off
		// hand.
		assertEquals(0, drawWith(Items.field_151055_y, null).size());
		for (Item book : Arrays.asList(MCreatorRecipeBookC6Machine.block, MCreatorRecipeBookCentrifuge.block, MCreatorRecipeBookNuclearTable.block))
			assertEquals(book.getRegistryName().toString(), 0, drawWith(null, book).size());
	}
}
