// Stand-in for the host (Minecraft 1.18.2 / Forge): registers placed features by id; common placement modifiers (recorded, not applied), written from the mod's callers.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Registered placed features by id; registering an id again replaces it. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();
	/** Heightmap placements, kept under their field names. */
	public static final PlacementModifier f_195352_ = new PlacementModifier("f_195352_");
	public static final PlacementModifier f_195354_ = new PlacementModifier("f_195354_");
	public static final PlacementModifier f_195355_ = new PlacementModifier("f_195355_");

	/** register */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}

	/** filteredByBlockSurvival */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
