// Stand-in for the game's EntityAIArrowAttack: never runs here; the mob's attackEntityWithRangedAttack is called directly.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob shooter, double speed, int attackInterval, float maxRange) {
	}
}
