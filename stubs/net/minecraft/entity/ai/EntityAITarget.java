// Stand-in for the game's EntityAITarget: a task that keeps its owner's attack target while it lives.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAITarget extends EntityAIBase {
	protected EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature owner, boolean checkSight) {
		field_75299_d = owner;
	}

	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		// Keeps the target at any distance here, unlike the game's range and sight checks.
		return target != null && target.func_70089_S();
	}

	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
