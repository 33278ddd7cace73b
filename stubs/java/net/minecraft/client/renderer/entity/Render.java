// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Empty here; the game's version draws the entity's name tag.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null) {
			return false;
		}
		func_110776_a(texture);
		return true;
	}

	public void func_110776_a(ResourceLocation texture) {
		this.field_76990_c.field_78724_e.func_110577_a(texture);
	}

	/** Stand-in only: the texture this renderer gives the entity. */
	@SuppressWarnings("unchecked")
	public ResourceLocation standinTexture(Entity entity) {
		return func_110775_a((T) entity);
	}

	/** Stand-in only: renders the entity at its position as the world renderer would. */
	@SuppressWarnings("unchecked")
	public void standinRender(Entity entity, float partialTicks) {
		func_76986_a((T) entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, partialTicks);
	}
}
