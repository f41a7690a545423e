/*
 * Damage source for poison spines, named poisonSpine, with the spine as the direct source and the
 * given entity as the indirect one.
 */
package com.selvevel.menagerie.damage;

import com.selvevel.menagerie.entities.projectiles.EntityPoisonSpines;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

public class DamageSourcePoisonSpine  extends EntityDamageSourceIndirect {
	public DamageSourcePoisonSpine(String name, Entity source, Entity indirectSource) {
		super(name, source, indirectSource);
	}

	/**
	 * Factory that callers use instead of the constructor; it applies func_76349_b before handing
	 * the source back.
	 */
	public static DamageSource causeSpineDamage(EntityPoisonSpines spine, Entity entity) {
		return (new DamageSourcePoisonSpine("poisonSpine",spine,entity)).func_76349_b();
	}
}
