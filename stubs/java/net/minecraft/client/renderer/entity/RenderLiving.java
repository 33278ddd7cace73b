// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		if (func_180548_c(entity)) {
			// Limb swing, limb swing amount and head angles are passed as zero here, while the
			// game computes them from the entity.
			this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
		}
	}
}
