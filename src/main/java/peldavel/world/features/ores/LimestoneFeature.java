/*
 * Generates limestone through the standard OreFeature, gated by a dimension check and a custom
 * rule test. feature() must run first: it creates the feature and then the configured and placed
 * holders, each built from the one before. At placement the level's dimension is checked, and the
 * rest is left to OreFeature. OreFeature asks LimestoneFeatureRuleTest which existing block states
 * may be replaced. That test's type is registered at common setup so it can be referred to by id.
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

public class LimestoneFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() runs, and each call to it replaces them.
	 */
	public static LimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimestoneFeature();
		// The configuration combines the shared rule test, the default state of the LIMESTONE
		// block and a size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peldavel:limestone", FEATURE,
				new OreConfiguration(LimestoneFeatureRuleTest.INSTANCE, PeldavelModBlocks.LIMESTONE.get().m_49966_(), 4));
		// The placement modifiers apply in list order: the count of 4, the square spread, the
		// height range between anchors 0 and 15, and last the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("peldavel:limestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A per-instance set holding only Level.f_46428_; placement compares the level's dimension key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension nothing is placed and false is returned before the ore
		// logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside it, the base ore logic does all placement and uses the configured rule test to
		// decide which blocks may be replaced.
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes this nested class to the mod bus, so init receives the common
	 * setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LimestoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the ore configuration and the codec both hand out this same object,
		 * whose only state is the base_blocks list.
		 */
		static final LimestoneFeatureRuleTest INSTANCE = new LimestoneFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, since the test has no settings
		 * to store.
		 */
		private static final Codec<LimestoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LimestoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ under peldavel:limestone_match during
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("peldavel:limestone_match"), CUSTOM_MATCH);
		}

		/**
		 * Starts null and is filled on the first m_7715_ call, then kept for every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Building the list lazily means Blocks.f_50069_ is read on first use, not when
			// INSTANCE is created during class loading.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The loop does not stop at a match; the result is true if any entry equals the
			// state's block. With the one-entry list, a state of Blocks.f_50069_ gives true and
			// any other state gives false.
			for (Block base_block : base_blocks) {
				if (blockAt.m_60734_() == base_block)
					blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the same type object that init registers, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
