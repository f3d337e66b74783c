// Stand-in for the host (Minecraft 1.18.2 / Forge): a biome (a Forge registry entry) with its features, written from the mod's callers.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		this.generationSettings = b.generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		FOREST
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: the generation settings must have been given */
		public Biome m_47592_() {
			// Only generation settings are checked; Minecraft throws when any builder part is
			// missing.
			if (generationSettings == null)
				throw new IllegalStateException("biome builder: a part is missing");
			return new Biome(this);
		}
	}
}
