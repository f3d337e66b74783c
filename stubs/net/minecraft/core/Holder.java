// Stand-in for the host (Minecraft 1.18.2 / Forge): a reference to a registry value, written from the mod's callers.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** unwrapKey: a direct holder has no key */
	default Optional<ResourceKey<T>> m_203543_() {
		return Optional.empty();
	}

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	/** A registry's holder of the entry under a key (its value is null where nothing is registered under it). */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
