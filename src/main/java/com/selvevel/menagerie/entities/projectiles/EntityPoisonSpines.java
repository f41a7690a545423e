/*
 * A projectile fired by the manticore. The shooter constructor aims it at the middle of the
 * target's height. On impact, on the server only, it deals 2 damage credited to the shooter,
 * poisons living targets for 100 ticks, and removes itself whether it hit an entity or a block.
 */
package com.selvevel.menagerie.entities.projectiles;

import com.selvevel.menagerie.damage.DamageSourcePoisonSpine;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The manticore's spine: hurts what it hits on behalf of its shooter and poisons a living target.
 */
public class EntityPoisonSpines extends EntityThrowable {
	/**
	 * The constructor the game uses to create the entity by type, without a shooter.
	 */
	public EntityPoisonSpines(World world) {
		super(world);
	}

	public EntityPoisonSpines(World world, EntityLivingBase shooter, EntityLivingBase target) {
		// Sets the shooter as the thrower, which the damage source below reads back.
		super(world, shooter);
		// Aimed at the middle of the target's body
		this.func_70186_c(target.field_70165_t - this.field_70165_t,
				target.field_70163_u + target.field_70131_O / 2.0F - this.field_70163_u,
				target.field_70161_v - this.field_70161_v, 1.6F, 4.0F);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		// The client only shows the spine, so damage and removal happen on the server.
		if (this.field_70170_p.field_72995_K)
			return;
		if (position.field_72308_g != null) {
			position.field_72308_g.func_70097_a(DamageSourcePoisonSpine.causeSpineDamage(this, this.func_85052_h()), 2.0F);
			if (position.field_72308_g instanceof EntityLivingBase)
				((EntityLivingBase) position.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		}
		// Removed on any impact, so a spine never hits twice.
		this.func_70106_y();
	}
}
