// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < this.field_146292_n.size(); ++i) {
			this.field_146292_n.get(i).func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
		}
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton != 0) {
			return;
		}
		for (int i = 0; i < this.field_146292_n.size(); ++i) {
			GuiButton button = this.field_146292_n.get(i);
			// Unlike the game, a hit plays no click sound and sets no selected button before the
			// action runs.
			if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				func_146284_a(button);
			}
		}
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		// The game also hands the screen its font and item renderers here; this stub sets neither.
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_146281_b() {
	}

	/** Stand-in only: a mouse click as the game's input loop delivers it to the open screen. */
	public void standinMouseClick(int mouseX, int mouseY, int mouseButton) {
		try {
			func_73864_a(mouseX, mouseY, mouseButton);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Stand-in only: the screen's buttons, as the game's input loop sees them. */
	public List<GuiButton> standinButtons() {
		return this.field_146292_n;
	}
}
