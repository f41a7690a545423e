/*
 * A target task that hands the selector to the superclass to filter candidates, then checks it
 * again each time it continues, so a rejected target is not kept.
 */
package com.selvevel.menagerie.entities.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * Targets the nearest entity that the selector accepts, and drops it as soon as the selector no
 * longer does (the mob is buffed), so the next one is picked.
 */
public class EntityAITargetBuffMobs extends EntityAINearestAttackableTarget {
	private final IEntitySelector selector;

	public EntityAITargetBuffMobs(EntityCreature creature, Class targetClass, int chance, boolean checkSight,
			boolean nearbyOnly, IEntitySelector selector) {
		// The same selector both chooses a candidate and, below, decides when to let it go.
		super(creature, targetClass, chance, checkSight, nearbyOnly, selector);
		this.selector = selector;
	}

	@Override
	public boolean func_75253_b() {
		// The selector is checked before the superclass's range and sight checks, so a rejected
		// target is dropped even while it is still close and visible.
		return this.selector.func_82704_a(this.field_75299_d.func_70638_az()) && super.func_75253_b();
	}
}
