// Stand-in for Forge's WorldEvent and its PotentialSpawns, which lets handlers change what may spawn at a spot.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class WorldEvent extends Event {
	public final World world;

	public WorldEvent(World world) {
		this.world = world;
	}

	/**
	 * This stub does not mark the event cancelable, unlike Forge, where canceling it leaves
	 * nothing to spawn at the spot.
	 */
	public static class PotentialSpawns extends WorldEvent {
		public final EnumCreatureType type;
		public final int x, y, z;
		public final List<BiomeGenBase.SpawnListEntry> list;

		public PotentialSpawns(World world, EnumCreatureType type, int x, int y, int z, List<BiomeGenBase.SpawnListEntry> oldList) {
			super(world);
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.list = new ArrayList<BiomeGenBase.SpawnListEntry>(oldList);
		}
	}
}
