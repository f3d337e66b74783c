// Stand-in for the host (Minecraft 1.18.2 / Forge): a biome's placed features per generation step, open to changes while the biome loads, written from the mod's callers.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** Starts with the biome's own features. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			getFeatures(step).addAll(orig.getFeatures(step));
	}
}
