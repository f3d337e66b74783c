// Stand-in for the host (Minecraft 1.18.2 / Forge): the server's registries, here only the biome registry, written from the mod's callers.
package net.minecraft.core;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/** registryOrThrow: only the biome registry is held here */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registry.f_122885_))
			throw new IllegalStateException("Stand-in: no registry " + key);
		return (Registry<E>) BuiltinRegistries.f_123865_;
	}
}
