/*
 * A slow, sturdy mob with the base melee AI: 0.9 times normal speed, 30 health, and equipment
 * given to it as it spawns.
 */
package com.selvevel.menagerie.entities.Ents;

import net.minecraft.world.World;

public class EntityLivingArmor extends EntityMobBase {
	public EntityLivingArmor(World world) {
		super(world);
	}

	@Override
	public float speedModifier() {
		return 0.9f;
	}

	@Override
	public float maxHealth() {
		return 30;
	}

	@Override
	public boolean hasInventory() {
		return true;
	}
}
