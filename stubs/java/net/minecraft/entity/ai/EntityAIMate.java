// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private World world;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;

	public EntityAIMate(EntityAnimal animal, double speedIn) {
		this.animal = animal;
		this.world = animal.field_70170_p;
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

	@Override
	public boolean func_75253_b() {
		return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	/**
	 * Unlike the game, it never walks toward its mate, so the pair must already be within three
	 * blocks.
	 */
	@Override
	public void func_75246_d() {
		if (++spawnBabyDelay >= 60 && animal.func_70068_e(targetMate) < 9.0D)
			spawnBaby();
	}

	private void spawnBaby() {
		EntityAgeable child = animal.func_90011_a(targetMate);
		if (child == null)
			return;
		animal.func_70873_a(6000);
		targetMate.func_70873_a(6000);
		animal.func_70875_t();
		targetMate.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
		// No experience orbs or breeding trigger, unlike the game.
		world.func_72838_d(child);
	}
}
