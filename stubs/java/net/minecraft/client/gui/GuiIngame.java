// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiIngame.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
	protected final Minecraft field_73839_d;

	public GuiIngame(Minecraft mc) {
		this.field_73839_d = mc;
	}
}
