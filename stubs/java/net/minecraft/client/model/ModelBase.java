// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import standin.Record;

public abstract class ModelBase {
	/**
	 * Records a call, where the game's base method does nothing.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		Record.add("renderModel " + getClass().getSimpleName());
	}
}
