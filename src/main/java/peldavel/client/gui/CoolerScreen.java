/*
 * Draws the client screen for the cooler menu. It copies the world, position and player from the
 * menu, fixes a 176 by 166 panel, and each frame draws the backdrop, the base content and the
 * m_7025_ layer in that order. m_7286_ paints the cooler texture and two 16 by 16 icons. m_7856_
 * and m_7861_ switch one value on f_91068_ between true and false.
 */
package peldavel.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import peldavel.world.inventory.CoolerMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoolerScreen extends AbstractContainerScreen<CoolerMenu> {
	/**
	 * The same static map object as CoolerMenu.guistate, so changes through either name are
	 * visible through both.
	 */
	private static final HashMap<String, Object> guistate = CoolerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoolerScreen(CoolerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are also passed as the texture dimensions in m_7286_, so the cooler texture
		// is stretched to exactly this area.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("peldavel:textures/cooler.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before super and m_7025_ after it, so the latter overlays
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is set to opaque white with blending on; blending is switched off once the
		// icons are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full texture maps 1:1 onto the panel starting at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/exitf.png"));
		// The exit icon is at 93,35 and the thermometer icon at 49,34, each 16 by 16.
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/thermometericon.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the cooler at once.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-Escape keys use the base class behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is a literal string at 6,6, one pixel higher than on the other screens.
		this.f_96547_.m_92883_(poseStack, "cooler", 6, 6, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// m_7856_ sets the same m_90926_ value back to true through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
