// Stand-in for the host (Minecraft 1.18.2 / Forge): a particle type without options, its own options, written from the mod's callers.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/** overrideLimiter (whether the particle ignores the distance limit): no distance limit is simulated */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
