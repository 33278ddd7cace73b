// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks.
package net.minecraft.entity.ai;

import java.util.Iterator;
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

	public void func_85156_a(EntityAIBase task) {
		for (Iterator<EntityAITasks.EntityAITaskEntry> it = field_75782_a.iterator(); it.hasNext();) {
			EntityAITasks.EntityAITaskEntry entry = it.next();
			if (entry.field_75733_a == task) {
				if (entry.field_188524_c)
					task.func_75251_c();
				it.remove();
			}
		}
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
