/*
 * Checks the mod's world generation and blocks: ore features against base blocks and dimensions,
 * which biomes receive which placed features, the irradiated forest's registration and its entry
 * in the overworld biome source, the forest tree, the ruins' template placement, and the
 * properties and drops of the irradiated log and wood. Each placement check builds a fresh level
 * on its own MinecraftServer through the level helper, so blocks, templates and placements never
 * leak from one check to another. Registries and Loader.server are shared after load.
 */
package peldavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import peldavel.init.PeldavelModBiomes;
import peldavel.init.PeldavelModBlocks;
import peldavel.init.PeldavelModItems;
import peldavel.world.biome.IrradiatedforestBiome;
import peldavel.world.features.*;
import peldavel.world.features.ores.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class WorldTest {
	static final ResourceLocation FOREST = new ResourceLocation("peldavel:irradiatedforest");
	/**
	 * The ore cube spans y 16 to 24 around this point, and the tree and its trunk are grown from
	 * it upwards.
	 */
	static final BlockPos O = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** A fresh level of that dimension on its own server (the shared server's levels stay as they are). */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(new MinecraftServer(), dimension);
	}

	/** Counts the blocks of that kind in the 9x9x9 cube around O; with fill, first sets the cube to it. */
	static int cube(ServerLevel level, Block block, boolean fill) {
		// With fill, each cell is set before it is counted, so a filled cube counts 729 (9 × 9 ×
		// 9) when every set takes effect.
		int n = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = O.m_123342_() - 4; y <= O.m_123342_() + 4; y++)
				for (int z = -4; z <= 4; z++) {
					if (fill)
						level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
				}
		return n;
	}

	/**
	 * The id is both the ore block's registry path and the prefix of a "<id>_match" entry the ore
	 * test requires; base is what a vein may replace in the given dimension.
	 */
	record Ore(String id, Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, Block base) {
	}

	@Test
	void eachOreGoesOnlyIntoItsBaseBlockInItsOwnDimension() {
		List<Ore> ores = List.of(new Ore("uranium", UraniumFeature.CONFIGURED_FEATURE, Level.f_46428_, PeldavelModBlocks.IRRADIATED_STONE.get()),
				new Ore("enstatite_ore_block", EnstatiteOreBlockFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_),
				new Ore("ruthenium_ore_block", RutheniumOreBlockFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_),
				new Ore("chromeoreblock", ChromeoreblockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_),
				new Ore("corbon_ore_block", TungstenOreBlockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_),
				new Ore("tungsten_ore_blocks", TungstenOreBlocksFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_),
				new Ore("gybridiumoreblock", GybridiumoreblockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_),
				new Ore("irradiated_stone", IrradiatedStoneFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_),
				new Ore("limestone", LimestoneFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		for (Ore ore : ores) {
			ConfiguredFeature<OreConfiguration, ?> feature = ore.feature().m_203334_();
			Block oreBlock = feature.config().state.m_60734_();
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("peldavel", ore.id())), oreBlock, ore.id());
			// A registry entry named "<id>_match" must exist alongside each ore.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("peldavel", ore.id() + "_match")), ore.id() + " rule test type");
			// its own dimension, a cube of its base block: ore lands inside the cube only, at most a vein
			ServerLevel own = level(ore.dimension());
			cube(own, ore.base(), true);
			// A fixed Random(1) makes the placed count the same on every run.
			assertTrue(feature.place(own, new Random(1), O), ore.id());
			int placed = cube(own, oreBlock, false);
			assertTrue(placed >= 1 && placed <= feature.config().size, ore.id() + " placed " + placed);
			// Every cell the ore did not take must still hold the base. For example, 5 ore blocks
			// leave 724 base blocks, so the vein replaced only base blocks inside the cube.
			assertEquals(729 - placed, cube(own, ore.base(), false), ore.id());
			// its own dimension, another block; another dimension, its base block: nothing, false
			ServerLevel wrongBase = level(ore.dimension());
			// A base of Blocks.f_50069_ becomes f_152550_, and any other base becomes f_50069_, so
			// the wrong base always differs from the right one.
			cube(wrongBase, ore.base() == Blocks.f_50069_ ? Blocks.f_152550_ : Blocks.f_50069_, true);
			// Level.f_46428_ ores are tried in f_46429_, and every other ore in f_46428_.
			ServerLevel elsewhere = level(ore.dimension() == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_);
			cube(elsewhere, ore.base(), true);
			for (ServerLevel level : List.of(wrongBase, elsewhere)) {
				assertFalse(feature.place(level, new Random(1), O), ore.id() + " in " + level.m_46472_());
				assertEquals(0, cube(level, oreBlock, false), ore.id());
			}
		}
	}

	static List<Holder<PlacedFeature>> loadBiome(ResourceLocation biome, GenerationStep.Decoration step) {
		// Starts from an empty settings builder and posts through MinecraftForge.EVENT_BUS, so the
		// returned list holds only what the listeners added for that step.
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step);
	}

	@Test
	void featuresGoIntoAllBiomesOrTheirListedOnes() {
		List<Holder<PlacedFeature>> forest = Loader.BIOME_FEATURES.get(FOREST).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		List<Holder<PlacedFeature>> everywhere = List.of(ChromeoreblockFeature.PLACED_FEATURE, TungstenOreBlockFeature.PLACED_FEATURE,
				TungstenOreBlocksFeature.PLACED_FEATURE, GybridiumoreblockFeature.PLACED_FEATURE, RutheniumOreBlockFeature.PLACED_FEATURE,
				LimestoneFeature.PLACED_FEATURE);
		assertTrue(forest.containsAll(everywhere) && forest.containsAll(List.of(UraniumFeature.PLACED_FEATURE, IrradiatedStoneFeature.PLACED_FEATURE)));
		assertFalse(forest.contains(EnstatiteOreBlockFeature.PLACED_FEATURE));
		List<Holder<PlacedFeature>> ruins = List.of(Oldruinmod1Feature.PLACED_FEATURE, Oldruinmod2Feature.PLACED_FEATURE, Oldruinmod3Feature.PLACED_FEATURE,
				Oldruinmod4Feature.PLACED_FEATURE);
		assertTrue(Loader.BIOME_FEATURES.get(FOREST).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).containsAll(ruins));

		// a vanilla overworld biome: the everywhere features only
		assertEquals(everywhere, loadBiome(new ResourceLocation("plains"), GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(ruins, loadBiome(new ResourceLocation("plains"), GenerationStep.Decoration.SURFACE_STRUCTURES));
		// the four end biomes also get enstatite
		for (String end : List.of("small_end_islands", "end_midlands", "end_highlands", "end_barrens")) {
			// Each end biome must get enstatite, and uranium must not be among its ores.
			List<Holder<PlacedFeature>> features = loadBiome(new ResourceLocation(end), GenerationStep.Decoration.UNDERGROUND_ORES);
			assertTrue(features.contains(EnstatiteOreBlockFeature.PLACED_FEATURE), end);
			assertFalse(features.contains(UraniumFeature.PLACED_FEATURE), end);
		}
	}

	@Test
	void theIrradiatedForestIsRegisteredTaggedAndInTheOverworldClimate() {
		assertEquals(PeldavelModBiomes.IRRADIATEDFOREST.get(), ForgeRegistries.BIOMES.getValue(FOREST));
		// The forest must carry exactly 5 BiomeDictionary types.
		assertEquals(5, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, FOREST)).size());
		// the loader started the server: its levels were built after the injector had run, from the level stems
		ChunkGenerator generator = Loader.server.m_129783_().m_7726_().m_8481_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		assertSame(source, generator.f_62137_);
		assertEquals(Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"))), source.f_48438_);
		var entries = source.f_48435_.m_186850_();
		// Exactly two climate entries: plains first, then the forest at
		// IrradiatedforestBiome.PARAMETER_POINT.
		assertEquals(2, entries.size());
		assertEquals(new ResourceLocation("plains"), entries.get(0).getSecond().m_203543_().orElseThrow().m_135782_());
		assertEquals(IrradiatedforestBiome.PARAMETER_POINT, entries.get(1).getFirst());
		assertEquals(Optional.of(ResourceKey.m_135785_(Registry.f_122885_, FOREST)), entries.get(1).getSecond().m_203543_());
		assertEquals(PeldavelModBiomes.IRRADIATEDFOREST.get(), entries.get(1).getSecond().m_203334_());
		// the nether's source is left as it is
		var nether = (MultiNoiseBiomeSource) Loader.server.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_();
		// The nether's source must still list nether_wastes alone, so only the overworld source
		// received the forest.
		assertEquals(List.of(new ResourceLocation("nether_wastes")), nether.f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203543_().orElseThrow().m_135782_()).toList());
	}

	@SuppressWarnings("unchecked")
	static ConfiguredFeature<TreeConfiguration, ?> tree() {
		for (Holder<PlacedFeature> placed : PeldavelModBiomes.IRRADIATEDFOREST.get().generationSettings.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
			if (placed.m_203334_().feature().m_203334_().config() instanceof TreeConfiguration)
				return (ConfiguredFeature<TreeConfiguration, ?>) placed.m_203334_().feature().m_203334_();
		throw new AssertionError("no tree feature in the biome");
	}

	@Test
	void theForestTreeGrowsAnIrradiatedTrunkAndItsDecorations() {
		Block log = PeldavelModBlocks.IRRADIATED_LOG.get();
		ServerLevel level = level(Level.f_46428_);
		// Sets a block under O so the tree has ground; the floating case below leaves it out.
		level.m_7731_(O.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(tree().place(level, new Random(3), O));
		int height = 0;
		// Counts the consecutive log cells from O upwards; the first cell that is not a log ends
		// the trunk.
		while (level.m_8055_(new BlockPos(0, O.m_123342_() + height, 0)).m_60734_() == log)
			height++;
		assertTrue(height >= 15 && height <= 17, "trunk " + height);
		// foliage and decorators write air: the tree has no leaves
		for (int y = 0; y <= height + 3; y++)
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					assertTrue(x == 0 && z == 0 && y < height || level.m_8055_(new BlockPos(x, O.m_123342_() + y, z)).m_60795_(), x + ", " + y + ", " + z);

		// grown over air, the trunk decorator clears some logs standing on air
		int cleared = 0;
		// Five seeds are tried and the clearings are summed, so a single seed that clears nothing
		// does not fail the test.
		for (int seed = 0; seed < 5; seed++) {
			ServerLevel floating = level(Level.f_46428_);
			tree().place(floating, new Random(seed), O);
			// Only heights 0 to 14 are scanned: the trunk on ground was required to reach at least
			// 15.
			for (int y = 0; y < 15; y++) {
				BlockPos pos = new BlockPos(0, O.m_123342_() + y, 0);
				if (floating.m_8055_(pos).m_60795_()) {
					cleared++;
					assertTrue(floating.m_8055_(pos.m_7495_()).m_60795_(), "cleared log stood on air");
				}
			}
		}
		assertTrue(cleared > 0);
	}

	@Test
	void eachRuinPlacesItsTemplateAtTheSurfaceInTheOverworldOnly() {
		List<ConfiguredFeature<?, ?>> ruins = List.of(Oldruinmod1Feature.CONFIGURED_FEATURE.m_203334_(), Oldruinmod2Feature.CONFIGURED_FEATURE.m_203334_(),
				Oldruinmod3Feature.CONFIGURED_FEATURE.m_203334_(), Oldruinmod4Feature.CONFIGURED_FEATURE.m_203334_());
		for (int i = 0; i < 4; i++) {
			ResourceLocation id = new ResourceLocation("peldavel", "oldruinmod_" + (i + 1));
			ServerLevel level = level(Level.f_46428_);
			// The block at (3, 62, 5) is the surface the ruin must sit on.
			level.m_7731_(new BlockPos(3, 62, 5), Blocks.f_50069_.m_49966_(), 2);
			// Puts a single limestone block at the origin of each ruin's template, so the placed
			// block shows where the template landed.
			level.m_8875_().m_74341_(id).blocks.put(new BlockPos(0, 0, 0), PeldavelModBlocks.LIMESTONE.get().m_49966_());
			// The y of 0 passed in is ignored for the height: the ruin must land at y 63, one
			// above the surface block.
			assertTrue(ruins.get(i).place(level, new Random(1), new BlockPos(3, 0, 5)), id.toString());
			assertEquals(PeldavelModBlocks.LIMESTONE.get(), level.m_8055_(new BlockPos(3, 63, 5)).m_60734_(), id.toString());
			assertEquals(List.of(new BlockPos(3, 63, 5)), level.m_8875_().m_74341_(id).placements);

			ServerLevel nether = level(Level.f_46429_);
			// In a nether level the same ruin must return false and record no placement.
			assertFalse(ruins.get(i).place(nether, new Random(1), new BlockPos(3, 0, 5)), id + " in the nether");
			assertTrue(nether.m_8875_().m_74341_(id).placements.isEmpty(), id.toString());
		}
	}

	@Test
	void irradiatedStairsResistExplosionsAsTheirPlanksDo() {
		assertEquals(3f, PeldavelModBlocks.IRRADIATED_STAIRS.get().m_7325_());
	}

	static BlockState placeAgainst(ServerPlayer player, Block block, Direction face) {
		// The hit is at the centre of (0, 64, 0) with the given face; only the face differs
		// between the two calls.
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), face, pos, false);
		return block.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
	}

	@Test
	void irradiatedLogsLieAlongTheClickedFaceTurnGiveLightAndDrop() {
		ServerLevel level = level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		for (Block block : List.of(PeldavelModBlocks.IRRADIATED_LOG.get(), PeldavelModBlocks.IRRADIATED_WOOD.get())) {
			BlockState east = placeAgainst(player, block, Direction.EAST);
			assertEquals(Direction.Axis.X, east.m_61143_(BlockStateProperties.f_61365_));
			BlockState north = placeAgainst(player, block, Direction.NORTH);
			assertEquals(Direction.Axis.Z, north.m_61143_(BlockStateProperties.f_61365_));
			// A quarter turn swaps the X and Z axes in either direction, and a half turn keeps X.
			assertEquals(north, block.m_6843_(east, Rotation.CLOCKWISE_90));
			assertEquals(east, block.m_6843_(north, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(east, block.m_6843_(east, Rotation.CLOCKWISE_180));
			assertEquals(15, block.m_7753_(east, level, O));
			assertFalse(block.canHarvestBlock(east, level, O, player), "bare hand");
			// Each check writes into the same slot, f_35977_, and the last one empties it again,
			// so the next block starts from a bare hand.
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(PeldavelModItems.GYBRIDIUM.get()));
			assertFalse(block.canHarvestBlock(east, level, O, player), "plain item");
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(PeldavelModItems.CARBONS_PICKAXE.get()));
			assertTrue(block.canHarvestBlock(east, level, O, player), "tiered tool");
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, ItemStack.f_41583_);
			// With an empty loot context, each log or wood block must drop exactly one of its own
			// item.
			assertEquals(List.of(block.m_5456_() + " x1"), drops(block.m_7381_(east, new LootContext.Builder(level))));
		}
		Block ore = PeldavelModBlocks.GYBRIDIUMOREBLOCK.get();
		assertEquals(List.of(PeldavelModItems.GYBRIDIUM.get() + " x1"), drops(ore.m_7381_(ore.m_49966_(), new LootContext.Builder(level))));
	}

	/**
	 * Renders each stack as "item xcount", so the drop lists are compared by item, count and
	 * order.
	 */
	static List<String> drops(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.m_41720_() + " x" + stack.m_41613_()).toList();
	}
}
