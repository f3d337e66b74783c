/*
 * Defines an ore feature that places gybridiumoreblock veins of size 4 in one dimension. The
 * required order is feature() first, which creates the feature and then derives and stores the
 * configured and placed holders from it. placedFeature only returns what that call stored. A
 * nested rule test limits which blocks a vein may replace and registers its own type at common
 * setup.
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

public class GybridiumoreblockFeature extends OreFeature {
	/**
	 * These stay null until feature() fills them, so reading them earlier yields null.
	 */
	public static GybridiumoreblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GybridiumoreblockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peldavel:gybridiumoreblock", FEATURE,
				new OreConfiguration(GybridiumoreblockFeatureRuleTest.INSTANCE, PeldavelModBlocks.GYBRIDIUMOREBLOCK.get().m_49966_(), 4));
		// Two attempts per chunk, spread across the square, placed between the anchors 0 and 24,
		// and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("peldavel:gybridiumoreblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key passes the check in place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GybridiumoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early for any other dimension, and otherwise delegates to the inherited ore
	 * placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GybridiumoreblockFeatureRuleTest extends RuleTest {
		static final GybridiumoreblockFeatureRuleTest INSTANCE = new GybridiumoreblockFeatureRuleTest();
		/**
		 * The codec carries no fields and decodes to the shared INSTANCE.
		 */
		private static final Codec<GybridiumoreblockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<GybridiumoreblockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH under its mod id during common setup, and m_7319_ returns the
		 * same type so the rule resolves to its codec.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("peldavel:gybridiumoreblock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is created lazily on the first call. A position qualifies only when its block
		 * matches a listed block exactly, and the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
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
