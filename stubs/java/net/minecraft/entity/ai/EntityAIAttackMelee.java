// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	private EntityCreature attacker;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		// The game also needs a path to the target or to be within reach; this stub never attacks.
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
