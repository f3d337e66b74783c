/*
 * Builds the irradiated forest biome and files it under Forge biome dictionary types. A static
 * climate point gives the noise ranges where the biome may be chosen. createBiome assembles sky,
 * fog, water and sound effects, three vegetation placements (a custom tree, grass and flowers),
 * several shared default feature sets and an empty mob spawn list into one Biome. init looks the
 * built biome up by its registry name, so it can only run after PeldavelModBiomes.IRRADIATEDFOREST
 * is registered and resolvable.
 */
package peldavel.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import peldavel.init.PeldavelModBiomes;
import peldavel.init.PeldavelModBlocks;
import peldavel.world.features.treedecorators.IrradiatedforestFruitDecorator;
import peldavel.world.features.treedecorators.IrradiatedforestLeaveDecorator;
import peldavel.world.features.treedecorators.IrradiatedforestTrunkDecorator;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class IrradiatedforestBiome {
	/**
	 * Six climate axes, in the library's order of temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then a zero offset. Five axes are spans; depth is the single value 0,
	 * so the biome matches only at that depth.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.34285715F, -0.057142857F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.38714287F, 0.67285717F),
			Climate.Parameter.m_186822_(0.35714287F, 0.64285713F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.21638753F, 0.50210184F), 0L);

	public static Biome createBiome() {
		// Each colour is a packed ARGB int, and several setters share one value. Four sounds come
		// from the mod's own sound ids. The mood settings take a 6000-tick delay, an 8-block
		// search extent and an offset of 2. Additions play with a chance of 0.0111 per tick. Music
		// waits between 12000 and 24000 ticks and may replace the track that is playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6144000).m_48034_(-16770805).m_48037_(-16773112).m_48040_(-6144000).m_48043_(-5165568)
				.m_48045_(-5165568).m_48023_(new SoundEvent(new ResourceLocation("peldavel:irradiatedforest2")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("peldavel:irradiatedforest1")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("peldavel:irradiatedforest3")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("peldavel:irradiatedforest4")), 12000, 24000, true)).m_48018_();
		// Every feature below is added to the vegetal decoration step, so they run in the order
		// they are added: tree, grass, flowers, then the default sets.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk is the mod's irradiated log. The straight trunk placer gives a height of
		// 15 + random(0..2) + random(0..0), so 15 to 17 blocks. Foliage is a blob of radius 2 and
		// height 3, filled with the stated block state. The three decorators then run in list
		// order on each tree. Per chunk, 15 attempts are spread in the square, dropped where there
		// is any water depth above the surface, fixed to a heightmap, checked against the given
		// block and finally checked against this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("peldavel:tree_irradiatedforest",
				FeatureUtils.m_206488_("peldavel:tree_irradiatedforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PeldavelModBlocks.IRRADIATED_LOG.get().m_49966_()),
								new StraightTrunkPlacer(15, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(IrradiatedforestLeaveDecorator.INSTANCE, IrradiatedforestTrunkDecorator.INSTANCE,
												IrradiatedforestFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from a noise threshold. Where the noise is below -0.8 a chunk gets 5
		// attempts, otherwise 10. The attempts are then spread, put on a heightmap and filtered by
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("peldavel:grass_irradiatedforest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One flower attempt per chunk, kept with a 1-in-32 rarity chance, so most chunks get
		// none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("peldavel:flower_irradiatedforest",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared default sets append more features to the same builder after the three
		// custom ones.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome is built with no spawn entries of its
		// own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, the forest category, and the floats 0.2 and 0.5 set the biome's climate values,
		// separate from the parameter point above. The builders are only finished here, after
		// every feature has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The registry key is made from the biome's name in the built-in biome registry. The biome is
	 * tagged forest, rare, overworld, plains and magical.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PeldavelModBiomes.IRRADIATEDFOREST.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL);
	}
}
