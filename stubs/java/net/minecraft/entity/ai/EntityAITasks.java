// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

	// Stand-in only: the game's constructor takes the world profiler.
	public EntityAITasks() {
	}

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	/**
	 * Rechecks every tick; the game rechecks all tasks only every third tick and can disable
	 * control flags.
	 */
	public void func_75774_a() {
		for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c) {
				if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
				}
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : field_75782_a)
			if (entry.field_188524_c)
				entry.field_75733_a.func_75246_d();
	}

	/** A task may run unless a running task of the same or higher priority shares a mutex bit, or a running lower one can't be interrupted. */
	private boolean canUse(EntityAITasks.EntityAITaskEntry entry) {
		for (EntityAITasks.EntityAITaskEntry other : field_75782_a) {
			if (other == entry || !other.field_188524_c)
				continue;
			if (other.field_75731_b <= entry.field_75731_b ? (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0
					: !other.field_75733_a.func_75252_g())
				return false;
		}
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
