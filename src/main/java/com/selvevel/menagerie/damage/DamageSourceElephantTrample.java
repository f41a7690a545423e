/*
 * Damage source named elephantCrush whose direct cause is the oliphant, with func_76348_h applied
 * at construction.
 */
package com.selvevel.menagerie.damage;

import com.selvevel.menagerie.entities.Ents.EntityOliphant;

import net.minecraft.util.EntityDamageSource;

public class DamageSourceElephantTrample extends EntityDamageSource {
	public DamageSourceElephantTrample(EntityOliphant oliphant) {
		super("elephantCrush", oliphant);
		this.func_76348_h();
	}
}
