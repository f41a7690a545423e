// Stand-in for the game's EntityAIAttackOnCollide: hits the attack target when it is within reach (no moving here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature field_75441_b;
	private final Class targetClass;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory) {
		field_75441_b = attacker;
		this.targetClass = targetClass;
	}

	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S() && targetClass.isInstance(target);
	}

	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		double reach = field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
		// This stub hits every tick while in reach; the game's task waits 20 ticks between hits.
		if (field_75441_b.func_70068_e(target) <= reach)
			field_75441_b.func_70652_k(target);
	}
}
