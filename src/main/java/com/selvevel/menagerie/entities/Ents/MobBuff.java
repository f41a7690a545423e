/*
 * An immutable potion description: applyPotion gives an entity a fresh effect, and shouldApply
 * reports whether a mob still lacks it.
 */
package com.selvevel.menagerie.entities.Ents;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.PotionEffect;

/**
 * One potion effect that the infested villager gives to mobs.
 */
public class MobBuff {
	public final int potionId;
	/**
	 * In ticks, as the potion effect takes it, so 20 is one second.
	 */
	public final int duration;
	/**
	 * 0 is the first level of the effect.
	 */
	public final int amplifier;

	public MobBuff(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public void applyPotion(EntityLivingBase entity) {
		entity.func_70690_d(new PotionEffect(potionId, duration, amplifier));
	}

	// True while the mob does not have this potion active
	public boolean shouldApply(EntityMob mob) {
		// Any active effect with this id counts, whatever its level or time left.
		return !mob.func_82165_m(potionId);
	}
}
