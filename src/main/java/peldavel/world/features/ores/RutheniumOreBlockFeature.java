/*
 * Adds an ore feature that places the mod's ruthenium ore block in clusters of size 2, only in the
 * level whose key is Level.f_46429_, and only over blocks that a private rule test accepts.
 * Callers must invoke feature() before placedFeature(). feature() creates the instance, then
 * builds the configured holder, then the placed holder from it, keeping all three in public static
 * fields. The nested rule test is a single shared instance, and its type is registered on the mod
 * bus during common setup.
 */
package peldavel.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import peldavel.init.PeldavelModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RutheniumOreBlockFeature extends OreFeature {
	public static RutheniumOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() has built it from CONFIGURED_FEATURE.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RutheniumOreBlockFeature();
		// Size 2 keeps each cluster tiny; the replacement state is whatever m_49966_ returns for
		// RUTHENIUM_ORE_BLOCK.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peldavel:ruthenium_ore_block", FEATURE,
				new OreConfiguration(RutheniumOreBlockFeatureRuleTest.INSTANCE, PeldavelModBlocks.RUTHENIUM_ORE_BLOCK.get().m_49966_(), 2));
		// Three attempts per origin, each moved horizontally by InSquarePlacement, with a height
		// taken through HeightRangePlacement.m_191692_ between anchors from 0 and 128, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("peldavel:ruthenium_ore_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One-entry key set, so this feature can succeed in one level only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RutheniumOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RutheniumOreBlockFeatureRuleTest extends RuleTest {
		
		/**
		 * Placed into the configuration above and returned by CODEC, so decoded and configured
		 * tests are the same object.
		 */
		static final RutheniumOreBlockFeatureRuleTest INSTANCE = new RutheniumOreBlockFeatureRuleTest();
		private static final Codec<RutheniumOreBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RutheniumOreBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * A RuleTestType only supplies a codec, so this lambda is the entire type.
		 */
		private static final RuleTestType<RutheniumOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and puts CUSTOM_MATCH into Registry.f_122861_ under
			// ruthenium_ore_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("peldavel:ruthenium_ore_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first call to m_7715_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the type registered in init, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
