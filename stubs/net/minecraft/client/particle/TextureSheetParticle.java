// Stand-in for the host (Minecraft 1.18.2 / Forge): a particle drawn with one sprite, written from the mod's callers.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	public void m_108335_(SpriteSet sprites) {
	}
}
