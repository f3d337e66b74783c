// Stand-in for the host (Minecraft 1.18.2 / Forge): the biome source that picks biomes by climate point, written from the mod's callers.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** Its members are private in the host; the ones the mod's access transformer opens are public here, and only those. */
public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters: the climate list */
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	/** preset */
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	/** Stand-in: the preset the source was made from, by name. */
	public record PresetInstance(ResourceLocation preset) {
	}
}
