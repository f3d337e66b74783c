/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each constant goes through register(), which queues the feature supplier on a
 * deferred register and also records a FeatureRegistration holding a generation stage, an optional
 * biome set and a supplier of the placed feature. When a BiomeLoadingEvent arrives on the default
 * Forge bus, addFeaturesToBiomes walks those records and appends each matching placed feature to
 * that biome's generation settings. Nine entries use UNDERGROUND_ORES and four use
 * SURFACE_STRUCTURES.
 */
package peldavel.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import peldavel.world.features.Oldruinmod1Feature;
import peldavel.world.features.Oldruinmod2Feature;
import peldavel.world.features.Oldruinmod3Feature;
import peldavel.world.features.Oldruinmod4Feature;
import peldavel.world.features.ores.ChromeoreblockFeature;
import peldavel.world.features.ores.EnstatiteOreBlockFeature;
import peldavel.world.features.ores.GybridiumoreblockFeature;
import peldavel.world.features.ores.IrradiatedStoneFeature;
import peldavel.world.features.ores.LimestoneFeature;
import peldavel.world.features.ores.RutheniumOreBlockFeature;
import peldavel.world.features.ores.TungstenOreBlockFeature;
import peldavel.world.features.ores.TungstenOreBlocksFeature;
import peldavel.world.features.ores.UraniumFeature;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PeldavelModFeatures {
	/**
	 * Feature suppliers given to this register run only when it fires, and each name passed to
	 * register() becomes an id in the peldavel namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"peldavel");
	/**
	 * Must stay declared above the constants: static fields initialise in textual order, so if it
	 * came later the register() calls would find it still null and fail. Its entries follow the
	 * constants' order, which is also the order in which placed features are appended within a
	 * stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The placed-feature supplier is stored here, not called; it is invoked only in
	 * addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> ENSTATITE_ORE_BLOCK = register("enstatite_ore_block",
			EnstatiteOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					EnstatiteOreBlockFeature.GENERATE_BIOMES, EnstatiteOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHROMEOREBLOCK = register("chromeoreblock",
			ChromeoreblockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ChromeoreblockFeature.GENERATE_BIOMES, ChromeoreblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORBON_ORE_BLOCK = register("corbon_ore_block",
			TungstenOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					TungstenOreBlockFeature.GENERATE_BIOMES, TungstenOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE_BLOCKS = register("tungsten_ore_blocks",
			TungstenOreBlocksFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					TungstenOreBlocksFeature.GENERATE_BIOMES, TungstenOreBlocksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GYBRIDIUMOREBLOCK = register("gybridiumoreblock",
			GybridiumoreblockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					GybridiumoreblockFeature.GENERATE_BIOMES, GybridiumoreblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUTHENIUM_ORE_BLOCK = register("ruthenium_ore_block",
			RutheniumOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RutheniumOreBlockFeature.GENERATE_BIOMES, RutheniumOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRRADIATED_STONE = register("irradiated_stone",
			IrradiatedStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					IrradiatedStoneFeature.GENERATE_BIOMES, IrradiatedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM = register("uranium", UraniumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumFeature.GENERATE_BIOMES,
					UraniumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES,
					LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLDRUINMOD_1 = register("oldruinmod_1", Oldruinmod1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oldruinmod1Feature.GENERATE_BIOMES,
					Oldruinmod1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OLDRUINMOD_2 = register("oldruinmod_2", Oldruinmod2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oldruinmod2Feature.GENERATE_BIOMES,
					Oldruinmod2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OLDRUINMOD_3 = register("oldruinmod_3", Oldruinmod3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oldruinmod3Feature.GENERATE_BIOMES,
					Oldruinmod3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OLDRUINMOD_4 = register("oldruinmod_4", Oldruinmod4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oldruinmod4Feature.GENERATE_BIOMES,
					Oldruinmod4Feature::placedFeature));

	/**
	 * Adds the FeatureRegistration before handing the supplier to the deferred register, so the
	 * list gains one record per call even though the feature itself is created later. The returned
	 * handle is what each constant holds.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature; otherwise event.getName() must
			// be in the set, so an empty set matches none. For example, with biomes {a, b},
			// loading b adds the feature and loading c skips it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() is called again for each matching biome, and the holder
				// goes into the list for this record's stage, which keeps the ores and the ruins
				// in different decoration steps.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Stage picks the decoration step, biomes filters by biome id with null meaning all, and
	 * placedFeature yields the holder to add.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
