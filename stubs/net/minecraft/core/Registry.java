// Stand-in for the host (Minecraft 1.18.2 / Forge): a vanilla registry: a real map id -> entry, written from the mod's callers.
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

	/** Stand-in: an empty registry under the given key. */
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register: a repeated id replaces the earlier entry */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		return value;
	}

	/** getKey: only the biome registry is asked, and it answers itself */
	public ResourceLocation m_7981_(T value) {
		throw new UnsupportedOperationException("Stand-in: getKey on " + this);
	}

	/** get: null when the id is not registered */
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	/** get by key */
	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	/** getOrCreateHolder: the entry's holder with its key */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, m_6246_(key));
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
