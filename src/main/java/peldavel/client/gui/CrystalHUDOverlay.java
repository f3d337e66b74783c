/*
 * Draws a full-screen overlay texture on the client whenever CrystalInfHUDProcedure.execute
 * returns true for the local player. The handler reacts only to the ALL overlay pass. It turns off
 * depth handling, sets up blending and a shader, draws only when the condition holds, and then
 * restores the state it changed, so later overlay drawing starts from the usual settings.
 */
package peldavel.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import peldavel.procedures.CrystalInfHUDProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CrystalHUDOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass triggers the work, so other element types cause no extra drawing.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h are the window's scaled width and height, used below as both the draw size
			// and the texture size.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			// Depth testing and depth writes are turned off so the overlay draws over everything.
			// The calls after the draw turn both back on.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Color is alpha-blended by source alpha, and alpha is written from the source alone,
			// so transparent parts of the texture show the game behind.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The state setup runs on every ALL pass, even when the procedure returns false and
			// nothing is drawn.
			if (CrystalInfHUDProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/cristalinfhud.png"));
				// The texture is stretched from the origin to w by h, so it covers the whole
				// screen at any window size.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// Depth writes, blending and the depth test are restored, and the color is reset to
			// opaque white.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
