// Stand-in for the host (Minecraft 1.18.2 / Forge): what a particle is spawned with, written from the mod's callers.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
