// Stand-in for the host (Minecraft 1.18.2 / Forge): a particle drawn with one sprite, written from the mod's callers.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: a random sprite of the set. */
	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.get(RANDOM);
	}
}
