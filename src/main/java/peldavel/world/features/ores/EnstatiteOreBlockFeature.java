/*
 * Defines an ore feature that places enstatite ore veins of size 4, limited to one dimension.
 * feature() has to run before anything else: it builds the feature, wraps it in a configured
 * feature, wraps that in a placed feature, and stores each in a static field. placedFeature hands
 * out the last of these. A nested rule test limits which blocks a vein can overwrite and registers
 * its own rule type when common setup fires. GENERATE_BIOMES names four biomes, but nothing in
 * this class reads it.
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

public class EnstatiteOreBlockFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and feature() replaces all three each time it
	 * is called.
	 */
	public static EnstatiteOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnstatiteOreBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peldavel:enstatite_ore_block", FEATURE,
				new OreConfiguration(EnstatiteOreBlockFeatureRuleTest.INSTANCE, PeldavelModBlocks.ENSTATITE_ORE_BLOCK.get().m_49966_(), 4));
		// Three attempts per chunk are spread across the chunk square. Their heights are drawn
		// between the anchors 0 and 64 with a height-range factory, and each attempt then passes
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("peldavel:enstatite_ore_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	/**
	 * One accepted dimension key, checked on every placement before the ore logic runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnstatiteOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension key missing from the set makes the call return false without touching any block.
	 * Otherwise the inherited ore placement does the work.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnstatiteOreBlockFeatureRuleTest extends RuleTest {
		static final EnstatiteOreBlockFeatureRuleTest INSTANCE = new EnstatiteOreBlockFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, because the rule holds no state of its own to
		 * serialize.
		 */
		private static final Codec<EnstatiteOreBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<EnstatiteOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on the mod event bus at common setup and puts CUSTOM_MATCH into the rule-test type
		 * registry, the same type that m_7319_ reports.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("peldavel:enstatite_ore_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The one-entry list is filled on the first call. The result is true only for a state
		 * whose block is identical to a listed block, and the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			for (Block base_block : base_blocks) {
				if (blockAt.m_60734_() == base_block)
					blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
