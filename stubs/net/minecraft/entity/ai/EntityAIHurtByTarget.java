// Stand-in for the game's EntityAIHurtByTarget: never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp) {
		super(owner, false);
	}
}
