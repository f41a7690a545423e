/*
 * Creates the single spawn-egg item, keeps it in a static field and registers it under the name
 * spawnegg.
 */
package com.selvevel.menagerie;

import com.selvevel.menagerie.items.ItemSpawnEggMenagerie;

import cpw.mods.fml.common.registry.GameRegistry;

public class MenagerieItems {
	public static ItemSpawnEggMenagerie spawnEgg;

	public static void registerItems() {
		GameRegistry.registerItem(spawnEgg = new ItemSpawnEggMenagerie(), "spawnegg");
	}
}
