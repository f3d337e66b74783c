/*
 * Draws the client screen for the beta ray extractor menu. The constructor copies the world,
 * position and player from the menu and fixes the panel at 176 by 166. Each frame, m_6305_ paints
 * the backdrop, then the base content, then the m_7025_ layer, while m_7286_ lays the background
 * texture and two 16 by 16 icons. m_7856_ passes true and m_7861_ passes false to the same
 * m_90926_ call, so the two undo each other.
 */
package peldavel.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import peldavel.world.inventory.BetarayextractorGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BetarayextractorGUIScreen extends AbstractContainerScreen<BetarayextractorGUIMenu> {
	/**
	 * Holds the menu's static map by reference, so every screen of this type sees the same entries
	 * as the menu class.
	 */
	private static final HashMap<String, Object> guistate = BetarayextractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BetarayextractorGUIScreen(BetarayextractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ passes these values as both the drawn size and the
		// texture size, so changing them changes how the art is scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("peldavel:textures/betarayextractor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop is drawn first, then the base class draws, and m_7025_
		// goes last so nothing covers it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white so the textures draw untinted. Blending is enabled
		// here and disabled after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole texture is drawn from the panel's corner at f_97735_, f_97736_. The region
		// size and the texture size are equal, so it maps 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/truba_i_luchi.png"));
		// The same 16 by 16 icon is drawn twice, at x offsets 60 and 96, both 43 down.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/truba_i_luchi.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container at once and consumes the key.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the base handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is a literal string drawn at 6,7 inside the panel.
		this.f_96547_.m_92883_(poseStack, "Beta ray extractor", 6, 7, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This reaches the client through Minecraft.m_91087_, while m_7856_ goes through f_96541_.
		// Both call m_90926_ on f_91068_, here with false and there with true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
