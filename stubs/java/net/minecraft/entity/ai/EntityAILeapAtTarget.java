// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	private EntityLiving leaper;
	private EntityLivingBase target;
	private float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionYIn;
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		target = leaper.func_70638_az();
		if (target == null || !leaper.field_70122_E)
			return false;
		double d = leaper.func_70068_e(target);
		return d >= 4.0D && d <= 16.0D && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public void func_75249_e() {
		// Only vertical; the game also pushes motionX and motionZ toward the target.
		leaper.field_70181_x = leapMotionY;
	}
}
