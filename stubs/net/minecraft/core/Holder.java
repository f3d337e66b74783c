// Stand-in for the host (Minecraft 1.18.2 / Forge): a reference to a registry value, written from the mod's callers.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
