// Stand-in for the host (Minecraft 1.18.2 / Forge): a registered entity type, written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in: a registry entry only; entities are made by their constructors (spawning, size and category are not simulated). */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private EntityType() {
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private Builder() {
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The factory and category are dropped; vanilla's builder keeps both.
			return new Builder<>();
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
