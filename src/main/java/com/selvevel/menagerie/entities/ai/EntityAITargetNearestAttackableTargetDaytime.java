/*
 * A nearest-target task gated on world time: it never starts at night.
 */
package com.selvevel.menagerie.entities.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * Picks the nearest target only while it is day in the creature's world.
 */
public class EntityAITargetNearestAttackableTargetDaytime extends EntityAINearestAttackableTarget {
	public EntityAITargetNearestAttackableTargetDaytime(EntityCreature creature, Class targetClass, int chance, boolean checkSight) {
		super(creature, targetClass, chance, checkSight);
	}

	@Override
	public boolean func_75250_a() {
		// Daytime is checked first, so no target search happens at night; a target picked by day
		// can still be kept after dusk, because continuing is not gated.
		return this.field_75299_d.field_70170_p.func_72935_r() && super.func_75250_a();
	}
}
