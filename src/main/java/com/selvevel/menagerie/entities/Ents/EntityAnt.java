/*
 * Defines an ant mob that swims, leaps at and attacks players on contact, wanders, and picks
 * targets through a hurt-by task and EntityAITargetNearestAttackableTargetDaytime. Damage whose
 * source passes func_76347_k with a positive amount is turned into a call to func_70691_i with a
 * quarter of the amount, and the hit is reported as handled without reaching the base class. The
 * constructor sets its size, and the overrides give its speed factor, health of 8, no inventory
 * and the ARTHROPOD attribute.
 */
package com.selvevel.menagerie.entities.Ents;

import com.selvevel.menagerie.entities.ai.EntityAITargetNearestAttackableTargetDaytime;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityAnt extends EntityMobBase {
	public EntityAnt(World world) {
		super(world, false);
		// Tasks are ranked by the number given, lowest first; the two tasks at 8 share one rank.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAITargetNearestAttackableTargetDaytime(this, EntityPlayer.class, 0, true));


		this.func_70105_a(1.19F, 0.765F);
		this.field_70178_ae = true;
	}

	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount) {
		// E.g. an amount of 6 from such a source gives func_70691_i(1.5) and returns true; an
		// amount of zero or less still falls through to super.
		if (damageSource.func_76347_k() && amount > 0) {
			func_70691_i(amount / 4);
			return true;
		} else
			return super.func_70097_a(damageSource, amount);
	}

	@Override
	public float speedModifier() {
		return 1.5f;
	}

	@Override
	public float maxHealth() {
		return 8;
	}

	@Override
	public boolean hasInventory() {
		return false;
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ARTHROPOD;
	}

}
