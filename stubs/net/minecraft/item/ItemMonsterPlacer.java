// Stand-in for the game's ItemMonsterPlacer: the spawn egg, which the game draws in two coloured layers.
package net.minecraft.item;

public class ItemMonsterPlacer extends Item {
	public ItemMonsterPlacer() {
		func_77627_a(true);
	}
}
