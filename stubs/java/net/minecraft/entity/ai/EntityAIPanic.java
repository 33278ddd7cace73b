// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature creature;
	private double speed;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.creature = creature;
		this.speed = speedIn;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Ignores fire and the flee-spot search, unlike the game.
		return creature.func_70643_av() != null;
	}
}
