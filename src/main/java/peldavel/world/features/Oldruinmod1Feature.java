/*
 * Registers a structure-template feature together with its configured and placed holders, and
 * stamps that template during world generation. feature() fills the three static fields in
 * dependency order: the placed holder wraps the configured one, which wraps the feature. At
 * placement the level's dimension is checked first. Only then is the height read, the template
 * fetched by id and placed with no rotation and no mirroring.
 */
package peldavel.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template peldavel:oldruinmod_1 on the surface, in one dimension only.
 */
public class Oldruinmod1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three static holders are replaced with new objects on every call to feature().
	 */
	public static Oldruinmod1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature is read, since the holders stay null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new Oldruinmod1Feature();
		// The configured and placed holders are registered under the same id string, each in its
		// own registry.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("peldavel:oldruinmod_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		// About one chunk in 500, at a random column of that chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("peldavel:oldruinmod_1", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		// Returns the bare feature; the placement holders are reached through the static fields or
		// placedFeature().
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is an instance field holding a one-element set with Level.f_46428_, and placement
	 * compares the level's dimension key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Oldruinmod1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false at once, before any height or template is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template sits on the world-generation surface of the origin's column.
		int x = context.m_159777_().m_123341_();
		// Only the origin's x and z are kept; its y is replaced by the heightmap value below.
		int z = context.m_159777_().m_123343_();
		// Example: an origin of (100, 64, -30) whose heightmap reports 72 puts the template corner
		// at (100, 72, -30).
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The template is fetched by id from the level's structure manager on each placement and
		// is not cached in this class.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("peldavel", "oldruinmod_1"));
		// An empty template (no data for the id) places nothing and reports false.
		return template.m_74536_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 2);
	}
}
