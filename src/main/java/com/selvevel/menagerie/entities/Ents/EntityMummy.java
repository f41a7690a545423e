/*
 * A slow mob with 30 health and the base melee AI; because it reports the UNDEAD attribute,
 * effects that treat undead differently, such as Smite, apply to it.
 */
package com.selvevel.menagerie.entities.Ents;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

public class EntityMummy extends EntityMobBase {
	public EntityMummy(World world) {
		super(world);
	}

	@Override
	public float speedModifier() {
		return 0.8f;
	}

	@Override
	public float maxHealth() {
		return 30;
	}

	@Override
	public boolean hasInventory() {
		return false;
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
}
