// Stand-in for the host (Minecraft 1.18.2 / Forge): a biome's colours, sounds and music, written from the mod's callers.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColorOverride, grassColorOverride;
	public SoundEvent ambientLoopSound;
	public AmbientMoodSettings ambientMoodSettings;
	public AmbientAdditionsSettings ambientAdditionsSettings;
	public Music backgroundMusic;

	private BiomeSpecialEffects() {
	}

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			e.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			e.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			e.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			e.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			e.foliageColorOverride = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			e.grassColorOverride = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			e.ambientLoopSound = ambientLoopSound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			e.ambientMoodSettings = ambientMoodSettings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			e.ambientAdditionsSettings = ambientAdditionsSettings;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			e.backgroundMusic = backgroundMusic;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			return e;
		}
	}
}
