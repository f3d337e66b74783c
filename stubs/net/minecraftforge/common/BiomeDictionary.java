// Stand-in for the host (Minecraft 1.18.2 / Forge): biome tags by key: a real map, written from the mod's callers.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static synchronized void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	/**
	 * This returns a snapshot copy, so later addTypes calls do not show in it; Forge returns a
	 * live unmodifiable view.
	 */
	public static synchronized Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Set.copyOf(TYPES.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type RARE = new Type("RARE");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type OVERWORLD = new Type("OVERWORLD");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
