/*
 * Draws the client screen for the centrifuge menu. The constructor copies the world, position and
 * player from the menu and sets a 176 by 166 panel. m_6305_ draws the backdrop, the base content
 * and the m_7025_ layer in that order, and m_7286_ draws the panel texture plus two different 16
 * by 16 icons. m_7856_ and m_7861_ set one value on f_91068_ to true and to false respectively.
 */
package peldavel.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import peldavel.world.inventory.CentrifugeGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentrifugeGUIScreen extends AbstractContainerScreen<CentrifugeGUIMenu> {
	/**
	 * A reference to the menu's static map, not a copy, so entries are shared with
	 * CentrifugeGUIMenu.
	 */
	private static final HashMap<String, Object> guistate = CentrifugeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CentrifugeGUIScreen(CentrifugeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size doubles as the texture size in m_7286_, so the background is drawn
		// unscaled only while the texture matches 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("peldavel:textures/centrifuge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and m_7025_ last, so the latter stays on top of the base
		// class output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white color and blending are set before the textures and turned off again at the
		// end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background fills the panel from its top-left corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/energymod.png"));
		// The energy icon sits at offset 24,61 and the centrifuge icon at 78,25, both at 16 by 16.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/centrifugemod.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container directly instead of going to the base handler.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the base class.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title comes from a fixed string at position 6,7, not from the text passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Centrifuge", 6, 7, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Pairs with m_7856_, which passes true to the same m_90926_ call through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
