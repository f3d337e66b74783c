/*
 * Handles Forge's pre-overlay event on the client only, acting on the ALL element type. It sets
 * blending and colour, and if RadHUDOtobrazhatOvierlieiVIghrieProcedure.execute returns true for
 * the local player, stretches radhud3.png across the whole window. The state calls after the draw
 * run whether or not the image was drawn.
 */
package peldavel.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import peldavel.procedures.RadHUDOtobrazhatOvierlieiVIghrieProcedure;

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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RadHUDOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types are ignored, so nothing is set or drawn for them.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending for colour; the alpha channel takes the source's value, from
			// the factors ONE and ZERO.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (RadHUDOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/radhud3.png"));
				// Drawn and texture size are both w by h, so the image covers the window exactly
				// from (0, 0).
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// Sets m_69458_ back to true and the colour back to all ones, along with the closing
			// state calls, before the handler returns.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
