// Stand-in for the game's EntityDamageSource: damage dealt by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity entity) {
		super(damageType);
		field_76386_o = entity;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}
}
