// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class GuiButton extends Gui {
	protected static final ResourceLocation field_146122_a = new ResourceLocation("textures/gui/widgets.png");
	public int field_146120_f;
	public int field_146121_g;
	public int field_146128_h;
	public int field_146129_i;
	public String field_146126_j;
	public int field_146127_k;
	public boolean field_146124_l = true;
	public boolean field_146125_m = true;
	protected boolean field_146123_n;

	public GuiButton(int id, int x, int y, String text) {
		this(id, x, y, 200, 20, text);
	}

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = text;
	}

	protected int func_146114_a(boolean hovered) {
		if (!this.field_146124_l) {
			return 0;
		}
		return hovered ? 2 : 1;
	}

	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if (!this.field_146125_m) {
			return;
		}
		this.field_146123_n = isInside(mouseX, mouseY);
		int state = func_146114_a(this.field_146123_n);
		int half = this.field_146120_f / 2;
		mc.func_110434_K().func_110577_a(field_146122_a);
		func_73729_b(this.field_146128_h, this.field_146129_i, 0, 46 + state * 20, half, this.field_146121_g);
		func_73729_b(this.field_146128_h + half, this.field_146129_i, 200 - half, 46 + state * 20, half, this.field_146121_g);
		// The game also lets a custom text colour set on the button override these; this stub has
		// no such colour.
		int color = !this.field_146124_l ? 10526880 : (this.field_146123_n ? 16777120 : 14737632);
		func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + half, this.field_146129_i + (this.field_146121_g - 8) / 2, color);
	}

	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return this.field_146124_l && this.field_146125_m && isInside(mouseX, mouseY);
	}

	private boolean isInside(int mouseX, int mouseY) {
		return mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f
				&& mouseY < this.field_146129_i + this.field_146121_g;
	}
}
