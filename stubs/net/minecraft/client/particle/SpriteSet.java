// Stand-in for the host (Minecraft 1.18.2 / Forge): the sprites of a particle type, written from the mod's callers.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(Random random);
}
