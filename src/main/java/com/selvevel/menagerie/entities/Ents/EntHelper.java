package com.selvevel.menagerie.entities.Ents;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class EntHelper {
	// Damage above each successive 20-point step is reduced to its square root
	public float scaleDamage(EntityLivingBase victim, DamageSource damageSource, float amount) {
		float x = amount;
		float n = 20;
		// Example: 30 becomes 20 + sqrt(10) ≈ 23.16. That is below 40, so the loop stops.
		while (x > n) {
			x = (float) (n + Math.sqrt(x - n));
			n += 20;
		}
		return x;
	}
}
