/*
 * A melee approach task whose start and continuation both require the selector to accept the
 * current attack target, so it stops as soon as that target no longer qualifies.
 */
package com.selvevel.menagerie.entities.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * Runs to the attack target and touches it, while the selector accepts that target. The touch is
 * the creature's attackEntityAsMob.
 */
public class EntityAIBuffOnCollide extends EntityAIAttackOnCollide {
	private final EntityCreature creature;
	private final IEntitySelector selector;

	public EntityAIBuffOnCollide(EntityCreature creature, Class targetClass, double speed, boolean longMemory,
			IEntitySelector selector) {
		super(creature, targetClass, speed, longMemory);
		this.creature = creature;
		this.selector = selector;
	}

	@Override
	public boolean func_75250_a() {
		// The superclass is checked first, so the selector is asked only once the normal
		// conditions, including having a target, hold.
		return super.func_75250_a() && this.selector.func_82704_a(this.creature.func_70638_az());
	}

	@Override
	public boolean func_75253_b() {
		// Example: once the target is buffed and the selector rejects it, this returns false and
		// the task ends.
		return super.func_75253_b() && this.selector.func_82704_a(this.creature.func_70638_az());
	}
}
