/*
 * Adds an ore feature that places the mod's TUNGSTEN_ORE_BLOCKS in clusters of size 4, only at low
 * heights and only where the nested rule test accepts the block being replaced. feature() must be
 * called before placedFeature(): it creates the feature, builds the configured holder and then the
 * placed holder from it, and keeps all of them in static fields. Each placement first checks the
 * level's key against a one-entry set and only then hands off to OreFeature. The rule test's type
 * is registered on the mod bus during common setup.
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

public class TungstenOreBlocksFeature extends OreFeature {
	public static TungstenOreBlocksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Set by feature(); read through placedFeature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TungstenOreBlocksFeature();
		// Cluster size 4 of the state m_49966_ gives for TUNGSTEN_ORE_BLOCKS; the rule test limits
		// which blocks get replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peldavel:tungsten_ore_blocks", FEATURE,
				new OreConfiguration(TungstenOreBlocksFeatureRuleTest.INSTANCE, PeldavelModBlocks.TUNGSTEN_ORE_BLOCKS.get().m_49966_(), 4));
		// Two attempts per origin, spread horizontally, with heights between anchors -64 and -5
		// through HeightRangePlacement.m_191692_, then a biome filter; the whole band lies below
		// zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("peldavel:tungsten_ore_blocks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so other levels reject this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TungstenOreBlocksFeature() {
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
	private static class TungstenOreBlocksFeatureRuleTest extends RuleTest {
		
		/**
		 * Shared by the configuration and the codec, so only one test object exists.
		 */
		static final TungstenOreBlocksFeatureRuleTest INSTANCE = new TungstenOreBlocksFeatureRuleTest();
		/**
		 * A unit codec carries no fields; decoding always gives INSTANCE.
		 */
		private static final Codec<TungstenOreBlocksFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TungstenOreBlocksFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type's only job is to hand out CODEC.
		 */
		private static final RuleTestType<TungstenOreBlocksFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, adds CUSTOM_MATCH to Registry.f_122861_ as
			// tungsten_ore_blocks_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("peldavel:tungsten_ore_blocks_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use and kept.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
