// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private World world;
	private EntityAnimal targetMate;
	private double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speedIn) {
		this.animal = animal;
		this.world = animal.field_70170_p;
		this.moveSpeed = speedIn;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		if (!animal.func_70880_s())
			return false;
		targetMate = null;
		double best = Double.MAX_VALUE;
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityAnimal && animal.func_70878_b((EntityAnimal) e)) {
				double d = animal.func_70068_e(e);
				if (d <= 64.0D && d < best) {
					best = d;
					targetMate = (EntityAnimal) e;
				}
			}
		}
		return targetMate != null;
	}
}
