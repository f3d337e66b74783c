// Stand-in for the host (Minecraft 1.18.2 / Forge): the world-gen settings, here only the level stems the server builds its levels from, written from the mod's callers.
package net.minecraft.world.level.levelgen;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

/** Stand-in: the overworld and the nether, each generated from a multi-noise source of its preset holding one vanilla biome's point. */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));

	public WorldGenSettings() {
		stem(LevelStem.f_63971_, "plains");
		stem(LevelStem.f_63972_, "nether_wastes");
	}

	private void stem(ResourceKey<LevelStem> key, String biome) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		// With one point, every position gets this biome; Minecraft's presets hold many.
		var point = Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L),
				BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome))));
		var preset = Optional.of(new MultiNoiseBiomeSource.PresetInstance(key.m_135782_()));
		Registry.m_122965_(dimensions, key.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(point)), preset))));
	}

	/** dimensions */
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
