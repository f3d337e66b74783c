// Stand-in for the host (Minecraft 1.18.2 / Forge): a sprite on the texture atlas, written from the mod's callers.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
