// Stand-in for the host (Minecraft 1.18.2 / Forge): how a particle is drawn, written from the mod's callers.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
