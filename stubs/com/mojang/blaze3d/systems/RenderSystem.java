// Stand-in for the host (Minecraft 1.18.2 / Forge): the render system; it records each call in CALLS (in order) instead of drawing, written from the mod's callers.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Every render call, e.g. "setShaderTexture 0 peldavel:textures/cooler.png", "blit peldavel:textures/cooler.png 0 0 176 166", "text cooler 6 6 -12829636". */
	public static final List<String> CALLS = new ArrayList<>();
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void record(String call) {
		CALLS.add(call);
	}

	/**
	 * A unit outside 0 to 11 throws here; the real call ignores it.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
		record("setShaderTexture " + unit + " " + texture);
	}

	public static void m_157429_(float r, float g, float b, float a) {
		record("setShaderColor " + r + " " + g + " " + b + " " + a);
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
		record("setShader " + shader.get().name);
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		record("blendFuncSeparate " + src + " " + dst + " " + srcAlpha + " " + dstAlpha);
	}

	public static void m_69478_() {
		record("enableBlend");
	}

	public static void m_69461_() {
		record("disableBlend");
	}

	public static void m_69453_() {
		record("defaultBlendFunc");
	}

	public static void m_69482_() {
		record("enableDepthTest");
	}

	public static void m_69465_() {
		record("disableDepthTest");
	}

	public static void m_69458_(boolean mask) {
		record("depthMask " + mask);
	}
}
