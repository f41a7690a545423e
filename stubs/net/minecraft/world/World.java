// Stand-in for the game's World: flat empty ground that keeps its entities, players, time, biome and the particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.biome.BiomeGenBase;

public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public final Random field_73012_v = new Random();
	public final List field_72996_f = new ArrayList();
	public final List field_73010_i = new ArrayList();
	/** Stand-in only: the biome of every column, the height of the ground and the names of the particles spawned. */
	public BiomeGenBase biome = new BiomeGenBase();
	public int groundHeight;
	public final List<String> particles = new ArrayList<String>();
	private long worldTime;

	public World(int dimensionId, boolean isRemote) {
		field_73011_w.field_76574_g = dimensionId;
		field_72995_K = isRemote;
	}

	/** Has this name in the deobfuscated development environment only. */
	public Object getBlock(int x, int y, int z) {
		return null;
	}

	public long func_82737_E() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public boolean func_72935_r() {
		// Day is the first half of each 24000-tick cycle, e.g. time 30000 gives 6000, so day; the
		// game uses sky light instead.
		return worldTime % 24000L < 12000L;
	}

	public boolean func_72937_j(int x, int y, int z) {
		return y >= groundHeight;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(name);
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true here, with no EntityJoinWorldEvent posted, unlike Forge.
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add(entity);
		return true;
	}

	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		for (Object player : field_73010_i) {
			double d = entity.func_70068_e((Entity) player);
			if ((distance < 0 || d < distance * distance) && (closest == null || d < entity.func_70068_e(closest)))
				closest = (EntityPlayer) player;
		}
		return closest;
	}
}
