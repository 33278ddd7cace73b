// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static Minecraft instance;

	public EntityPlayerSP field_71439_g;
	public PlayerControllerMP field_71442_b;
	public GameSettings field_71474_y;
	public TextureManager field_71446_o;
	public FontRenderer field_71466_p;
	public GuiIngame field_71456_v;
	public GuiScreen field_71462_r;
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	/** Stand-in only: the real client is built by the launcher; this one becomes the running instance. */
	public Minecraft() {
		instance = this;
		this.field_71474_y = new GameSettings();
		this.field_71446_o = new TextureManager();
		this.field_71466_p = new FontRenderer(this.field_71474_y, new ResourceLocation("textures/font/ascii.png"), this.field_71446_o, false);
		this.field_71456_v = new GuiIngame(this);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	/**
	 * A null screen only closes the current one here; the game would open the main menu when no
	 * world is loaded or the game-over screen for a dead player, and it also moves mouse focus.
	 */
	public void func_147108_a(GuiScreen screen) {
		if (this.field_71462_r != null) {
			this.field_71462_r.func_146281_b();
		}
		this.field_71462_r = screen;
		if (screen != null) {
			ScaledResolution resolution = new ScaledResolution(this);
			screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
		}
	}
}
