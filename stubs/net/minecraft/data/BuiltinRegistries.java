// Stand-in for the host (Minecraft 1.18.2 / Forge): the built-in registries; biomes registered through Forge are found here too, written from the mod's callers.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/** BIOME */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}

		@Override
		public Biome m_7745_(ResourceLocation id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}
	};
}
