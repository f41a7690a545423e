// Stand-in for the game's EnumCreatureType: the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Has no ambient or waterCreature type, unlike the game.
	 */
	monster, creature
}
