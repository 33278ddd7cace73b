// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entityIn) {
		this.entity = entityIn;
		this.func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		// No jumping, and lava is ignored, unlike the game.
		return entity.func_70090_H();
	}
}
