/*
 * Places a custom ore block through the standard ore logic, but only in levels whose dimension key
 * is in a fixed set and only over blocks that a nested rule test accepts. feature() builds the
 * feature, its OreConfiguration and its placement list, and stores all three in static fields. It
 * must therefore run before placedFeature() returns anything but null. The nested rule test is
 * registered as its own type during common setup. It accepts a block state only when its block is
 * in a lazily built list.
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

public class UraniumFeature extends OreFeature {
	public static UraniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UraniumFeature();
		// The configuration pairs the shared rule-test instance with a state taken from the
		// URANIUM block and a vein size of 1, registered under the id "peldavel:uranium".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peldavel:uranium", FEATURE, new OreConfiguration(UraniumFeatureRuleTest.INSTANCE, PeldavelModBlocks.URANIUM.get().m_49966_(), 1));
		// The placement makes ten attempts, spreads them horizontally, draws heights between
		// anchors built from -10 and 40, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("peldavel:uranium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("peldavel:irradiatedforest")
	);
	/**
	 * Holds one level key and is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);
	public UraniumFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
		// A dimension outside the set ends placement with false before the ore logic runs, so
		// nothing is written there.
		if (!generate_dimensions.contains(dimensionKey)) {
			return false;
		}
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumFeatureRuleTest extends RuleTest {
		static final UraniumFeatureRuleTest INSTANCE = new UraniumFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test carries no data of its
		 * own.
		 */
		private static final Codec<UraniumFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<UraniumFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "peldavel:uranium_match"; the annotation on this class
			// puts init on the mod event bus, where the common setup event fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("peldavel:uranium_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first match rather than at field initialization, so the
			// block supplier is only queried once matching starts, not when INSTANCE is built
			// during class loading.
			if (base_blocks == null) {
				base_blocks = List.of(PeldavelModBlocks.IRRADIATED_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
