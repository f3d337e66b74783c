/*
 * Adds an ore feature that places the mod's irradiated stone in clusters of size 30, replacing
 * only blocks that the nested rule test accepts, and only when the generating level's key is in a
 * one-entry set. feature() must run first. It creates the feature, wraps it in a configured holder
 * and then in a placed holder, and stores each of them in a public static field that
 * placedFeature() later returns. The nested rule test registers its type during common setup and
 * reports that same type back from m_7319_.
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

public class IrradiatedStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a new instance.
	 */
	public static IrradiatedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IrradiatedStoneFeature();
		// The configuration pairs the rule test (which blocks may be replaced) with the state
		// m_49966_ gives for IRRADIATED_STONE and a size of 30; this holder must exist before the
		// placed holder below, which takes it as input.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peldavel:irradiated_stone", FEATURE,
				new OreConfiguration(IrradiatedStoneFeatureRuleTest.INSTANCE, PeldavelModBlocks.IRRADIATED_STONE.get().m_49966_(), 30));
		// Modifiers apply in list order: a count of 10 repeats the origin, InSquarePlacement
		// spreads copies horizontally, a height is drawn between the anchors built from 0 and 63,
		// and BiomeFilter drops positions in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("peldavel:irradiated_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("peldavel:irradiatedforest"));
	/**
	 * Holds a single level key, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IrradiatedStoneFeature() {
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
	private static class IrradiatedStoneFeatureRuleTest extends RuleTest {

		/**
		 * Used both by the configuration and by the codec, so every test is this one object.
		 */
		static final IrradiatedStoneFeatureRuleTest INSTANCE = new IrradiatedStoneFeatureRuleTest();
		/**
		 * Codec.unit carries no data: decoding always yields INSTANCE.
		 */
		private static final Codec<IrradiatedStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return IrradiatedStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<IrradiatedStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The annotation on the class puts this static handler on the mod event bus, so the
			// type is registered under irradiated_stone_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("peldavel:irradiated_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
