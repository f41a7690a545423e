// Stand-in for Forge's BiomeDictionary: the types that each biome is registered with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, new HashSet<Type>());
		return biomeTypes.get(biome).addAll(Arrays.asList(types));
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}

	/**
	 * Only six types exist in this stub, while Forge's Type enum has many more.
	 */
	public enum Type {
		HOT, WET, DENSE, SAVANNA, JUNGLE, SANDY
	}
}
