// Stand-in for the game's SpawnerAnimals: one spawning pass at each player's position, through Forge's PotentialSpawns.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

public final class SpawnerAnimals {
	public int func_77192_a(WorldServer world, boolean hostile, boolean peaceful, boolean animals) {
		int spawned = 0;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			if (type == EnumCreatureType.monster ? !hostile : !(peaceful && animals))
				continue;
			for (Object player : world.field_73010_i.toArray()) {
				int x = MathHelper.func_76128_c(((Entity) player).field_70165_t);
				int y = MathHelper.func_76128_c(((Entity) player).field_70163_u);
				int z = MathHelper.func_76128_c(((Entity) player).field_70161_v);
				WorldEvent.PotentialSpawns event = new WorldEvent.PotentialSpawns(world, type, x, y, z, world.func_72807_a(x, z).func_76747_a(type));
				MinecraftForge.EVENT_BUS.post(event);
				BiomeGenBase.SpawnListEntry entry = pickByWeight(event.list, world);
				if (entry == null)
					continue;
				// Group size runs from the entry's minimum to its maximum, e.g. 2 and 4 give 2 to
				// 4 mobs, all at one block centre, where the game scatters each pack.
				int count = entry.field_76301_c + world.field_73012_v.nextInt(1 + entry.field_76299_d - entry.field_76301_c);
				for (int i = 0; i < count; i++) {
					EntityLiving entity;
					try {
						entity = (EntityLiving) entry.field_76300_b.getConstructor(World.class).newInstance(world);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
					entity.func_70012_b(x + 0.5D, y, z + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// Forge's CheckSpawn event is not posted in this stub, unlike the game.
					if (entity.func_70601_bi()) {
						world.func_72838_d(entity);
						// Gets null each time here, not the previous mob's data as in the game.
						entity.func_110161_a(null);
						spawned++;
					}
				}
			}
		}
		return spawned;
	}

	private static BiomeGenBase.SpawnListEntry pickByWeight(List<BiomeGenBase.SpawnListEntry> entries, World world) {
		int total = 0;
		for (BiomeGenBase.SpawnListEntry entry : entries)
			total += entry.field_76292_a;
		int n = total > 0 ? world.field_73012_v.nextInt(total) : 0;
		for (BiomeGenBase.SpawnListEntry entry : entries)
			if ((n -= entry.field_76292_a) < 0)
				return entry;
		return null;
	}
}
