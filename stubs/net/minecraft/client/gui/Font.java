// Stand-in for the host (Minecraft 1.18.2 / Forge): the font; drawn text is recorded in RenderSystem.CALLS, written from the mod's callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.record("text " + text + " " + (int) x + " " + (int) y + " " + color);
		// Fixed 6 per character, unlike real glyph widths.
		return (int) x + text.length() * 6;
	}
}
