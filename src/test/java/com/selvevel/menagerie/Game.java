/*
 * A test helper. It loads the mod once on the client side, and on each call to world it builds a
 * fresh dimension-0 server world with the given time and biome types. at places an entity and adds
 * it to that world.
 */
package com.selvevel.menagerie;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;

/**
 * Starts the mod once on the client through the loader, and makes worlds for the tests.
 */
public class Game {
	/**
	 * World times in ticks: 1000 falls in the day and 18000 at midnight.
	 */
	public static final long DAY = 1000, NIGHT = 18000;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		// Synchronized together with the flag, so tests running in parallel load the mod only
		// once.
		if (!loaded)
			Loader.load(Side.CLIENT, Menagerie.class);
		loaded = true;
	}

	/** A server world of dimension 0 whose biome has the given types, and a client world beside it. */
	public static WorldServer world(long time, BiomeDictionary.Type... biomeTypes) throws Exception {
		load();
		WorldServer world = new WorldServer(0);
		world.func_72877_b(time);
		BiomeDictionary.registerBiomeType(world.biome, biomeTypes);
		// Registering the new world replaces the one made by the previous call, so each test
		// starts from its own world.
		DimensionManager.setWorld(0, world);
		// The client world is replaced too, so its particle list and the command sender start
		// fresh.
		Minecraft.func_71410_x().field_71441_e = new WorldClient(0);
		return world;
	}

	/** Puts the entity in the world at (x, 64, 0). */
	public static <T extends Entity> T at(World world, T entity, double x) {
		entity.func_70012_b(x, 64, 0, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}
}
