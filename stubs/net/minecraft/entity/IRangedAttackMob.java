// Stand-in for the game's IRangedAttackMob: a mob that the ranged-attack task makes shoot.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float strength);
}
