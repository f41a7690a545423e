/*
 * Debug command that runs one pass of a SpawnerAnimals on the server world of the sender's
 * dimension, passing three boolean flags taken from the arguments.
 */
package com.selvevel.menagerie.debug;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.SpawnerAnimals;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class CommandDebugSpawnAnimals extends CommandDebugBase {
	@Override
	public String func_71517_b() {
		return "menagerie_spawn";
	}

	@Override
	public String func_71518_a(ICommandSender ics) {
		return "menagerie_spawn";
	}

	Field animalSpawner;

	@Override
	public void func_71515_b(ICommandSender ics, String[] args) {
		// Each flag defaults to true, and any argument count other than exactly three keeps all
		// three defaults.
		boolean[] params = new boolean[]{true, true, true};

		if (args.length == 3) {
			for (int i = 0; i < args.length; i++) {
				// parseBoolean gives true only for "true" in any case, so an argument such as
				// "yes" becomes false.
				params[i] = Boolean.parseBoolean(args[i]);
			}
		}

		WorldServer worldServer = DimensionManager.getWorld(ics.func_130014_f_().field_73011_w.field_76574_g);
		synchronized (worldServer) {
			if (animalSpawner == null) {
				animalSpawner = ReflectionHelper.findField(WorldServer.class, "animalSpawner");
			}

			// A fresh spawner is built on every call and used while the world's monitor is held.
			SpawnerAnimals spawnerAnimals = new SpawnerAnimals();
			spawnerAnimals.func_77192_a(worldServer, params[0], params[1], params[2]);
		}
	}
}
