// Stand-in for the game's WorldClient: the client-side world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
	/**
	 * The game's constructor also takes a network handler and settings.
	 */
	public WorldClient(int dimensionId) {
		super(dimensionId, true);
	}
}
