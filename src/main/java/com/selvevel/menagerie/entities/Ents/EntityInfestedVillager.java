/*
 * Defines a small mob that, on touching another EntityMob, applies four potion buffs and points
 * that mob at a player, while on touching anything else it uses the base attack and adds a potion
 * effect whose length depends on difficulty. Its first targeting task looks for mobs chosen by
 * BuffNearbyMobs, ahead of the nearest-player task. A panic task tracks the closest player it
 * sees, and the collision code reads that player. The flee-tick methods read, write and count down
 * the inherited field_70788_c.
 */
package com.selvevel.menagerie.entities.Ents;

import com.selvevel.menagerie.entities.ai.EntityAIBuffOnCollide;
import com.selvevel.menagerie.entities.ai.EntityAITargetBuffMobs;
import com.selvevel.menagerie.entities.ai.EntityPanicSeesPlayer;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityInfestedVillager extends EntityMobBase {
	/**
	 * Kept so func_70652_k can read closestPlayer from the panic task.
	 */
	private final EntityPanicSeesPlayer aiPanic;

	public EntityInfestedVillager(World world) {
		super(world, false);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(4, new EntityAIBuffOnCollide(this, EntityMob.class, 1.0D, true, BuffNearbyMobs.instance));
		field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(5, aiPanic = new EntityPanicSeesPlayer(this, 24.0F));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAITargetBuffMobs(this, EntityMob.class, 0, true, false, BuffNearbyMobs.instance));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));

	}

	public void setFleeingTick(int fleeTime) {
		field_70788_c = fleeTime;
	}

	public int getFleeingTick() {
		return field_70788_c;
	}

	public void decrFleeingTick() {
		// Stops at zero, so repeated calls never make the counter negative.
		if (field_70788_c > 0)
			field_70788_c--;
	}

	public float maxHealth() {
		return 4;
	}

	/**
	 * Public and static, so every villager and the selector share this one array.
	 */
	public static MobBuff[] buffs = new MobBuff[]{
			new MobBuff(Potion.field_76428_l.field_76415_H, 400, 2),
			new MobBuff(Potion.field_76420_g.field_76415_H, 400, 2),
			new MobBuff(Potion.field_76429_m.field_76415_H, 400, 2),
			new MobBuff(Potion.field_76424_c.field_76415_H, 400, 2),
	};

	public static boolean isUnBuffed(EntityMob mob) {
		// True as soon as any one buff's shouldApply is true; false only when none are, which
		// includes an empty array.
		for (MobBuff buff : buffs) {
			if (buff.shouldApply(mob)) {
				return true;
			}
		}
		return false;
	}

	public static class BuffNearbyMobs implements IEntitySelector {
		public static BuffNearbyMobs instance = new BuffNearbyMobs();

		private BuffNearbyMobs() {
		}

		public boolean func_82704_a(Entity entity) {
			// Null is rejected first; the exact-class test lets subclasses of this villager
			// through, and mobs for which no buff applies are excluded.
			return entity != null && entity.getClass() != EntityInfestedVillager.class && entity instanceof EntityMob && isUnBuffed((EntityMob) entity);
		}
	}

	@Override
	public float speedModifier() {
		return 1.4f;
	}

	@Override
	public boolean hasInventory() {
		return false;
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// Touching a mob deals no damage; it buffs the mob and always returns true.
		if (entity instanceof EntityMob) {
			for (MobBuff buff : buffs) {
				buff.applyPotion((EntityLivingBase) entity);
			}

			// The player seen by the panic task comes first; if there is none, the villager's own
			// target is used when it is a player.
			EntityPlayer closestPlayer = aiPanic.closestPlayer;
			if (closestPlayer == null) {
				EntityLivingBase target = func_70638_az();
				if (target instanceof EntityPlayer) {
					closestPlayer = (EntityPlayer) target;
				}
			}
			// The mob is redirected only if it has no target yet, and only toward a player passing
			// func_70089_S with field_75098_d false.
			if (closestPlayer != null && ((EntityMob) entity).func_70638_az() == null) {
				if (closestPlayer.func_70089_S() && !closestPlayer.field_71075_bZ.field_75098_d) {
					((EntityMob) entity).func_70624_b(closestPlayer);
				}
			}

			return true;
		} else if (super.func_70652_k(entity)) {
			if (entity instanceof EntityLivingBase) {
				// 4 covers every difficulty other than NORMAL and HARD; e.g. HARD gives 15 × 20 =
				// 300 ticks of the effect at amplifier 1.
				byte duration = 4;

				if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
					duration = 7;
				} else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD) {
					duration = 15;
				}

				if (duration > 0) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, duration * 20, 1));
				}
			}

			return true;
		} else {
			// A failed base attack is still reported as true.
			return true;
		}
	}
}
