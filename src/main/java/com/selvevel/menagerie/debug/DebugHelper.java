/*
 * Decides once whether debug mode is on, and on a client where the same method check passes
 * registers the three debug commands with the client command handler and a PathDebuger on the
 * Forge event bus.
 */
package com.selvevel.menagerie.debug;

import com.selvevel.menagerie.Menagerie;

import net.minecraft.world.World;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;

public class DebugHelper {
	public static final boolean debug = isDeobf();

	// The readable method name only exists in a deobfuscated environment
	private static boolean isDeobf() {
		try {
			// The lookup needs this exact name and three int parameters, so any other signature
			// counts as absent.
			World.class.getMethod("getBlock", int.class, int.class, int.class);
		} catch (NoSuchMethodException e) {
			return false;
		}
		return true;
	}

	public static void registerStuff() {
		if (Menagerie.proxy.isClientAvailable() && isDeobf()) {
			ClientCommandHandler.instance.func_71560_a(new CommandDebugResetRenderers());
			MinecraftForge.EVENT_BUS.register(new PathDebuger());
			ClientCommandHandler.instance.func_71560_a(new CommandDebugPaths());
			ClientCommandHandler.instance.func_71560_a(new CommandDebugSpawnAnimals());
		}
	}
}
