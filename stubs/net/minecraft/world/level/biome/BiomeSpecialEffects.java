// Stand-in for the host (Minecraft 1.18.2 / Forge): a biome's special effects, written from the mod's callers.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects() {
	}

	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Returns an empty object because every setter dropped its value, and it never fails,
			// unlike the game's build, which throws when fog, water, water-fog or sky colour is
			// unset.
			return new BiomeSpecialEffects();
		}
	}
}
