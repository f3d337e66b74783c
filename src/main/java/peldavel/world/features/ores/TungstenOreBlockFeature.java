/*
 * Adds an ore feature whose configuration places the mod's CORBON_ORE_BLOCK, under the
 * corbon_ore_block ids, in clusters of size 8, replacing only blocks its nested rule test accepts.
 * Placement is refused unless the generating level's key is Level.f_46428_. feature() builds the
 * instance, the configured holder and the placed holder in that order and stores them statically;
 * placedFeature() only reads the last of these. The rule test's type is registered on the mod bus
 * at common setup.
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

public class TungstenOreBlockFeature extends OreFeature {
	public static TungstenOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs, so placedFeature() returns null before then.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TungstenOreBlockFeature();
		// The placed ore is CORBON_ORE_BLOCK, cluster size 8, and the replace rule comes from the
		// nested test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peldavel:corbon_ore_block", FEATURE,
				new OreConfiguration(TungstenOreBlockFeatureRuleTest.INSTANCE, PeldavelModBlocks.CORBON_ORE_BLOCK.get().m_49966_(), 8));
		// A count of 3 per origin, a horizontal spread, a height from
		// HeightRangePlacement.m_191692_ between anchors 0 and 30, and a biome check; the narrow 0
		// to 30 band keeps this ore low.
		PLACED_FEATURE = PlacementUtils.m_206509_("peldavel:corbon_ore_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single allowed level key, compared on each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TungstenOreBlockFeature() {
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
	private static class TungstenOreBlockFeatureRuleTest extends RuleTest {
		
		/**
		 * Sole instance, shared by the configuration and the unit codec.
		 */
		static final TungstenOreBlockFeatureRuleTest INSTANCE = new TungstenOreBlockFeatureRuleTest();
		/**
		 * Decoding always produces INSTANCE, since Codec.unit stores nothing.
		 */
		private static final Codec<TungstenOreBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TungstenOreBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<TungstenOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under corbon_ore_block_match in Registry.f_122861_ when common setup
			// fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("peldavel:corbon_ore_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily created one-element list, kept for later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
