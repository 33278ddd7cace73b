// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.texture.TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import standin.Record;

public class TextureManager {
	/** Stand-in only: the real one is built over the game's resource manager. */
	public TextureManager() {
	}

	public void func_110577_a(ResourceLocation resource) {
		// Only records the call; the game binds the texture.
		Record.add("bindTexture " + String.valueOf(resource));
	}
}
