/*
 * Shared base for the mod's hostile mobs. The two-argument constructor can install the standard
 * melee and player-targeting tasks. Subclasses supply health, speed and whether they get spawn
 * equipment through three abstract methods, which the attribute setup and spawn setup read. Every
 * incoming hit passes through one shared EntHelper before normal damage handling.
 */
package com.selvevel.menagerie.entities.Ents;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Base of the mod's mobs: health and speed come from the subclass, damage taken goes through
 * EntHelper.scaleDamage, and the new AI is on.
 */
public abstract class EntityMobBase extends EntityMob {
	/**
	 * One instance shared by all mobs; in this class it is only used to scale incoming damage.
	 */
	private static final EntHelper helper = new EntHelper();

	public EntityMobBase(World world) {
		this(world, true);
	}

	/**
	 * With defaultAI the mob gets the standard melee tasks; without, the subclass adds its own.
	 */
	public EntityMobBase(World world, boolean defaultAI) {
		// The superclass constructor already runs the attribute setup below, so maxHealth() and
		// speedModifier() are called before any subclass constructor body runs; they must return
		// constants, not fields set in that body.
		super(world);
		// Lower numbers win when tasks conflict: swimming at 0 stays ahead of everything, melee
		// comes at 2, and wandering and looking come last.
		if (defaultAI) {
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Retaliation at 1 comes before seeking the nearest player at 2, and true lets the mob
			// call nearby allies to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Chance 0 searches for a player on every check, and true requires that the target be
			// visible.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		}
	}

	/** Multiplies a standard mob's movement speed of 0.25. */
	public abstract float speedModifier();

	public abstract float maxHealth();

	/** True when the mob gets its equipment as it spawns. */
	public abstract boolean hasInventory();

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Example: a maxHealth of 30 gives 30 max health, and the speed attribute becomes 0.25
		// times the modifier, so 0.8 gives 0.2.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth());
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D * speedModifier());
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The superclass result is passed on unchanged, and equipment is only added after the
		// superclass setup has run.
		data = super.func_110161_a(data);
		if (hasInventory())
			this.func_82164_bB();
		return data;
	}

	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount) {
		// The scaled amount replaces the raw one before the superclass applies armour and health;
		// a test shows 30 damage removing about 23.16 health from a mummy.
		return super.func_70097_a(damageSource, helper.scaleDamage(this, damageSource, amount));
	}
}
