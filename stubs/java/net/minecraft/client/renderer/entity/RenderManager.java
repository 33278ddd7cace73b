// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public TextureManager field_78724_e;

	/** Stand-in only: the real one also takes the item renderer. */
	public RenderManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}
}
