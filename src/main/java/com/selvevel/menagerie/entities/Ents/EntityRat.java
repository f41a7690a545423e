/*
 * A tiny, fragile mob with the base melee AI: 4 health, 1.2 times normal speed and a 0.4 by 0.3
 * box.
 */
package com.selvevel.menagerie.entities.Ents;

import net.minecraft.world.World;

public class EntityRat extends EntityMobBase {
	public EntityRat(World world) {
		super(world);
		this.func_70105_a(0.4F, 0.3F);
	}

	@Override
	public float speedModifier() {
		return 1.2f;
	}

	@Override
	public float maxHealth() {
		return 4;
	}

	@Override
	public boolean hasInventory() {
		return false;
	}
}
