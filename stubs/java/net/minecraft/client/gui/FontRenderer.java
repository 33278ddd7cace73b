// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.FontRenderer.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;
import standin.Record;

public class FontRenderer {
	public FontRenderer(GameSettings settings, ResourceLocation location, TextureManager textureManager, boolean unicode) {
	}

	public int func_78276_b(String text, int x, int y, int color) {
		Record.add("drawString " + text + " " + String.valueOf(x) + " " + String.valueOf(y) + " " + String.valueOf(color));
		return x + func_78256_a(text);
	}

	/**
	 * Every character counts as 6 pixels here; the game measures each glyph and skips formatting
	 * codes.
	 */
	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
