// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.Gui.
package net.minecraft.client.gui;

import standin.Record;

public class Gui {
	public Gui() {
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
		// Draws without the shadow that the game's centered text gets.
		font.func_78276_b(text, x - font.func_78256_a(text) / 2, y, color);
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		Record.add("drawTexturedModalRect " + String.valueOf(x) + " " + String.valueOf(y) + " " + String.valueOf(textureX) + " "
				+ String.valueOf(textureY) + " " + String.valueOf(width) + " " + String.valueOf(height));
	}
}
