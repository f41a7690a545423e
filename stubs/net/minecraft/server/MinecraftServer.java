// Stand-in for the game's MinecraftServer: only its configuration manager.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {
	private static final MinecraftServer server = new MinecraftServer();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();

	public static MinecraftServer func_71276_C() {
		// Never null in this stub; the game gives null when no server runs.
		return server;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
