package net.mcreator.speculomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import org.junit.Test;
import standin.Host;

public class BlackHoleGuiTest {
	private final Host h = Host.load(speculomod.class);

	@Test
	public void theButtonClosesTheScreenAndAClickBesideItDoesNot() {
		h.clientPlayer.openGui(speculomod.instance, MCreatorBlackHoleGui.GUIID, h.world, 0, 64, 0);
		GuiScreen screen = h.mc.field_71462_r;
		assertTrue(screen instanceof MCreatorBlackHoleGui.GuiWindow);
		assertEquals(1, screen.standinButtons().size());
		GuiButton button = screen.standinButtons().get(0);
		screen.standinMouseClick(button.field_146128_h - 1, button.field_146129_i, 0);
		assertSame(screen, h.mc.field_71462_r);
		screen.standinMouseClick(button.field_146128_h, button.field_146129_i, 0);
		assertNull(h.mc.field_71462_r);
	}
}
