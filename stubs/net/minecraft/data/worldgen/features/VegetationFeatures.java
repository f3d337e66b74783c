// Stand-in for the host (Minecraft 1.18.2 / Forge): vanilla vegetation features the mod's biome reuses (grass and flower patches; their placing is not simulated), written from the mod's callers.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = notSimulated();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = notSimulated();

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> notSimulated() {
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		}, NoneFeatureConfiguration.f_67816_));
	}
}
