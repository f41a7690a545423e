/*
 * Checks the spawn rules by posting a WorldEvent.PotentialSpawns on MinecraftForge.EVENT_BUS for a
 * world built with the given biome types, then reading what the handlers added to the event's
 * list. spawns() writes each entry as its class name followed by field_76292_a, field_76301_c and
 * field_76299_d, so whole lists can be compared as one string. The second test runs a spawning
 * pass with SpawnerAnimals and checks every new entity against the savanna list.
 */
package com.selvevel.menagerie.spawnrules;

import static com.selvevel.menagerie.Game.DAY;
import static net.minecraftforge.common.BiomeDictionary.Type.DENSE;
import static net.minecraftforge.common.BiomeDictionary.Type.HOT;
import static net.minecraftforge.common.BiomeDictionary.Type.JUNGLE;
import static net.minecraftforge.common.BiomeDictionary.Type.SAVANNA;
import static net.minecraftforge.common.BiomeDictionary.Type.WET;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvevel.menagerie.Game;

import java.util.ArrayList;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.SpawnerAnimals;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

import org.junit.Test;

public class SpawnHandlerTest {
	private static String spawns(EnumCreatureType type, BiomeDictionary.Type... biomeTypes) throws Exception {
		// The list starts empty, so everything in the result comes from handlers registered on the
		// bus.
		WorldEvent.PotentialSpawns event = new WorldEvent.PotentialSpawns(Game.world(DAY, biomeTypes), type, 0, 64, 0,
				new ArrayList<BiomeGenBase.SpawnListEntry>());
		MinecraftForge.EVENT_BUS.post(event);
		String spawns = "";
		for (BiomeGenBase.SpawnListEntry entry : event.list)
			spawns += entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d + "; ";
		return spawns;
	}

	@Test
	public void rulesFitBiomesThatHaveAllTheirTypes() throws Exception {
		String jungle = "EntityGhost 5 4 4; EntityLepus 1 1 1; EntityInfestedVillager 10 1 1; EntityMantekitty 10 1 2; EntityLivingArmor 5 3 5; ";
		// Jungle, dense and wet give five entries; adding HOT puts the ant in front, and WET alone
		// loses only the manticore, so a rule applies only when the biome has every type the rule
		// names.
		assertEquals(jungle, spawns(EnumCreatureType.monster, JUNGLE, DENSE, WET));
		assertEquals("EntityAnt 50 4 4; " + jungle, spawns(EnumCreatureType.monster, JUNGLE, DENSE, WET, HOT));
		assertEquals(jungle.replace("EntityMantekitty 10 1 2; ", ""), spawns(EnumCreatureType.monster, WET));
		// The oliphant appears twice with different numbers, as two separate entries.
		assertEquals("EntityRat 6 1 1; EntityOliphant 10 1 2; EntityOliphant 1 1 1; ", spawns(EnumCreatureType.creature, SAVANNA));
	}

	@Test
	public void spawningPassInASavannaSpawnsTheRulesEntities() throws Exception {
		WorldServer world = Game.world(DAY, SAVANNA);
		Game.at(world, new EntityPlayerMP(world), 0);
		assertTrue(new SpawnerAnimals().func_77192_a(world, false, true, true) > 0);
		// subList(1, ...) skips the first entity, the player placed by Game.at; contains matches
		// each class name inside the joined savanna string.
		for (Object entity : world.field_72996_f.subList(1, world.field_72996_f.size()))
			assertTrue(spawns(EnumCreatureType.creature, SAVANNA).contains(entity.getClass().getSimpleName()));
	}
}
