// Stand-in for the host (Minecraft 1.18.2 / Forge): a client particle (position, motion, lifetime; not drawn), written from the mod's callers.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;

	/**
	 * The lifetime stays 0 here, while Minecraft's constructor picks a random one.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
