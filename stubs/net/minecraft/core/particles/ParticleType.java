// Stand-in for the host (Minecraft 1.18.2 / Forge): a particle type (a registry entry), written from the mod's callers.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
}
