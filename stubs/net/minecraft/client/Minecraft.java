// Stand-in for the game's client: only its current world.
package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Never set by this stub, whereas the game sets it when a world loads.
	 */
	public WorldClient field_71441_e;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
