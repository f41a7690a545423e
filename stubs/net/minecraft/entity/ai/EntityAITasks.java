// Stand-in for the game's EntityAITasks: keeps each task with its priority and runs every task that can (no mutex here).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		// This stub checks every task each tick in added order, ignoring priority; the game checks
		// new tasks only every third tick.
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.running && !entry.field_75733_a.func_75253_b()) {
				entry.field_75733_a.func_75251_c();
				entry.running = false;
			} else if (!entry.running && entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
				entry.running = true;
			}
			if (entry.running)
				entry.field_75733_a.func_75246_d();
		}
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		private boolean running;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
