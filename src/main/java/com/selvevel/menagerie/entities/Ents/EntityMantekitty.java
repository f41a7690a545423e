/*
 * A ranged mob that keeps the base melee and targeting tasks and adds a shooting task, where each
 * shot spawns a poison spine aimed at the current target. It has 40 health, moves at 1.1 times
 * normal speed and has a larger box than the default.
 */
package com.selvevel.menagerie.entities.Ents;

import com.selvevel.menagerie.entities.projectiles.EntityPoisonSpines;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.world.World;

public class EntityMantekitty extends EntityMobBase implements IRangedAttackMob {
	public EntityMantekitty(World world) {
		super(world);
		// Ranks above the melee attack at 2, so the manticore shoots its spines whenever it has a target.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 40, 16.0F));
		// Width 1.2 and height 1.4 blocks for its collision box.
		this.func_70105_a(1.2F, 1.4F);
	}

	@Override
	public float speedModifier() {
		return 1.1f;
	}

	@Override
	public float maxHealth() {
		return 40;
	}

	@Override
	public boolean hasInventory() {
		return false;
	}

	// Launches a poison spine from the manticore's tail towards the target
	@Override
	public void func_82196_d(EntityLivingBase target, float strength) {
		// The strength argument is ignored; the spine works out its own heading from the shooter
		// and the target.
		this.field_70170_p.func_72838_d(new EntityPoisonSpines(this.field_70170_p, this, target));
	}
}
