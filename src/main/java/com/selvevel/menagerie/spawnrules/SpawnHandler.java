/*
 * Natural spawning for the mod's entities. addSpawn stores a rule in one static list that every
 * handler instance shares. When Forge asks which creatures may spawn at a spot, the subscribed
 * handler appends the entry of each rule whose creature type matches and whose biome types all
 * apply there. A rule added later takes effect on the next event.
 */
package com.selvevel.menagerie.spawnrules;

import com.selvevel.menagerie.Ent;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.WorldEvent;

/**
 * The mod's natural spawn rules, added to the game's spawn lists through Forge's PotentialSpawns
 * event.
 */
public class SpawnHandler {
	/**
	 * The list is never cleared, so calling addSpawn twice with the same values offers the entry
	 * twice.
	 */
	private static final List<SpawnRule> rules = new ArrayList<SpawnRule>();

	/**
	 * One rule a call. The rule fits a biome that has all the given types, or any biome when none is
	 * given.
	 */
	public static void addSpawn(Ent ent, int weight, int minGroup, int maxGroup, EnumCreatureType creatureType,
			BiomeDictionary.Type... biomeTypes) {
		// The entry is built once, and the same object is added to every matching event list.
		rules.add(new SpawnRule(new BiomeGenBase.SpawnListEntry(ent.entityClass, weight, minGroup, maxGroup), creatureType, biomeTypes));
	}

	@SubscribeEvent
	public void potentialSpawns(WorldEvent.PotentialSpawns event) {
		// The biome is looked up by column, so height plays no part.
		BiomeGenBase biome = event.world.func_72807_a(event.x, event.z);
		for (SpawnRule rule : rules)
			if (rule.creatureType == event.type && rule.fits(biome))
				event.list.add(rule.entry);
	}

	private static class SpawnRule {
		final BiomeGenBase.SpawnListEntry entry;
		final EnumCreatureType creatureType;
		final BiomeDictionary.Type[] biomeTypes;

		SpawnRule(BiomeGenBase.SpawnListEntry entry, EnumCreatureType creatureType, BiomeDictionary.Type[] biomeTypes) {
			this.entry = entry;
			this.creatureType = creatureType;
			this.biomeTypes = biomeTypes;
		}

		/**
		 * Example: the types JUNGLE and WET fit only a biome registered as both, and an empty
		 * array fits every biome.
		 */
		boolean fits(BiomeGenBase biome) {
			for (BiomeDictionary.Type type : biomeTypes)
				if (!BiomeDictionary.isBiomeOfType(biome, type))
					return false;
			return true;
		}
	}
}
