// Stand-in for the host (Minecraft 1.18.2 / Forge): the game renderer's shaders, written from the mod's callers.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
