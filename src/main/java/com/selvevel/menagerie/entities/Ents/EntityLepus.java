/*
 * A fast, light mob with the base melee AI: 1.7 times normal speed (0.425), 16 health, and no
 * spawn equipment.
 */
package com.selvevel.menagerie.entities.Ents;

import net.minecraft.world.World;

public class EntityLepus extends EntityMobBase {
	public EntityLepus(World world) {
		super(world);
	}

	@Override
	public float speedModifier() {
		return 1.7f;
	}

	@Override
	public float maxHealth() {
		return 16;
	}

	@Override
	public boolean hasInventory() {
		return false;
	}
}
