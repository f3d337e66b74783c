// Stand-in for the host (Minecraft 1.18.2 / Forge): a vanilla registry: a real map id <-> entry, written from the mod's callers.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** BIOME_REGISTRY */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	/** Stand-in: an empty registry under the given key. */
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// a repeated id replaces the earlier entry
		V old = registry.byId.put(id, value);
		if (old != null)
			registry.byValue.remove(old);
		registry.byValue.put(value, id);
		return value;
	}

	/** getKey: null when the entry is not registered */
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	/** get: null when the id is not registered */
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
