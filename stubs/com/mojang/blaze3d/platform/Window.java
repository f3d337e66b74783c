// Stand-in for the host (Minecraft 1.18.2 / Forge): the game window, written from the mod's callers.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;

	/**
	 * Sizes are taken as given; the real window computes them from its GUI scale.
	 */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.width = guiScaledWidth;
		this.height = guiScaledHeight;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
