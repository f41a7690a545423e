// Stand-in for the game's WorldServer: a server-side world.
package net.minecraft.world;

public class WorldServer extends World {
	/** Named as in the deobfuscated development environment. */
	private final SpawnerAnimals animalSpawner = new SpawnerAnimals();

	public WorldServer(int dimensionId) {
		super(dimensionId, false);
	}
}
