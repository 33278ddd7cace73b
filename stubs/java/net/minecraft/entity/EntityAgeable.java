// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return field_175504_a;
	}

	public void func_70873_a(int age) {
		// The game also updates the baby flag and rescales the entity here, while this stub only
		// stores the age.
		this.field_175504_a = age;
	}

	@Override
	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70089_S()) {
			int age = func_70874_b();
			if (age < 0)
				func_70873_a(age + 1);
			else if (age > 0)
				func_70873_a(age - 1);
		}
	}
}
