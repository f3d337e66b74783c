// Stand-in for the host (Minecraft 1.18.2 / Forge): game rules by key, written from the mod's callers.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	/** sendCommandFeedback */
	public static final Key<BooleanValue> f_46144_ = new Key<>("sendCommandFeedback", true);
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/** getRule */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue));
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** get */
		public boolean m_46223_() {
			return value;
		}

		/** set */
		public void m_46246_(boolean value, MinecraftServer server) {
			// Only stores the value and ignores the server, whereas the game's setter also runs
			// the rule's change callback with that server.
			this.value = value;
		}
	}
}
