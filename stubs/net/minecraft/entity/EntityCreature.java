// Stand-in for the game's EntityCreature: a living entity that can flee.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	protected int field_70788_c;

	public EntityCreature(World world) {
		super(world);
	}
}
