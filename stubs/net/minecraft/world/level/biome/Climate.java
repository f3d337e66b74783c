// Stand-in for the host (Minecraft 1.18.2 / Forge): climate parameters a biome is chosen by, written from the mod's callers.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	/** A climate list: climate point -> value (a biome), fixed when it is built. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		/** values */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}

	public record Parameter(float min, float max) {
		/** point */
		public static Parameter m_186820_(float value) {
			// Floats are kept as given; Minecraft stores them scaled to longs.
			return new Parameter(value, value);
		}

		/** span */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
