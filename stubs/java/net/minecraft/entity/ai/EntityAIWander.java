// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;
	private int executionChance;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		this.entity = creatureIn;
		this.speed = speedIn;
		this.executionChance = chance;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Roll only; the game also picks a spot and walks there.
		return entity.func_70681_au().nextInt(executionChance) == 0;
	}
}
