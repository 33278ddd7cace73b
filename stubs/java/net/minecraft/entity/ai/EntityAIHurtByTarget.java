// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final Class<?>[] excludedReinforcementTypes;
	private int revengeTimerOld;

	/**
	 * entityCallsForHelpIn is ignored, whereas the game then alerts nearby allies.
	 */
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creatureIn;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase attacker = taskOwner.func_70643_av();
		return taskOwner.func_142015_aE() != revengeTimerOld && attacker != null && attacker.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(taskOwner.func_70643_av());
		revengeTimerOld = taskOwner.func_142015_aE();
	}
}
