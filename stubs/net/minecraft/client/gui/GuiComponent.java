// Stand-in for the host (Minecraft 1.18.2 / Forge): GUI drawing helpers; blits are recorded in RenderSystem.CALLS with the bound texture, written from the mod's callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records only; u, v and texture size are ignored.
		RenderSystem.record("blit " + RenderSystem.shaderTextures[0] + " " + x + " " + y + " " + width + " " + height);
	}
}
