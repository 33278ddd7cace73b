// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.ScaledResolution.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;
	private final int scaleFactor;

	public ScaledResolution(Minecraft mc) {
		int width = mc.field_71443_c;
		int height = mc.field_71440_d;
		int limit = mc.field_71474_y.field_74335_Z == 0 ? 1000 : mc.field_71474_y.field_74335_Z;
		int factor = 1;
		while (factor < limit && width / (factor + 1) >= 320 && height / (factor + 1) >= 240) {
			++factor;
		}
		// The game also lowers an odd factor above 1 by one when the unicode font is on; this stub
		// never does.
		this.scaleFactor = factor;
		this.scaledWidth = (int) Math.ceil((double) width / factor);
		this.scaledHeight = (int) Math.ceil((double) height / factor);
	}

	/** Stand-in only: a resolution whose scaled size is given directly (scale factor 1). */
	public ScaledResolution(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
		this.scaleFactor = 1;
	}

	public int func_78326_a() {
		return this.scaledWidth;
	}

	public int func_78328_b() {
		return this.scaledHeight;
	}
}
