/*
 * Shows the thermal atomizer's container panel, fixed at 176 by 166 and built from its menu's
 * level, position and player. m_7286_ lays the background, an 88 by 41 picture and two 16 by 16
 * icons at fixed offsets. Its m_7027_ draws no title. Escape is caught in m_7933_, and m_7856_ and
 * m_7861_ set a flag on f_91068_ to true and then false.
 */
package peldavel.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import peldavel.world.inventory.ThermalAtomizerGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThermalAtomizerGUIScreen extends AbstractContainerScreen<ThermalAtomizerGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = ThermalAtomizerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThermalAtomizerGUIScreen(ThermalAtomizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes these as both drawn and texture size, so the background is unscaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("peldavel:textures/thermal_atomizer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order fixes layering: m_7333_ underneath, super's pass over it, m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/types_of_carbon_nanotubesgg.png"));
		// Unscaled 88 by 41 picture spanning x 6 to 93 and y 7 to 47 of the panel.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 88, 41, 88, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/stoneparticlesforcraft.png"));
		// At x offset 150 this icon reaches x 165, inside the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/energymod.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape runs m_6915_ on f_96541_.f_91074_ and returns true; any other key falls through
		// to super.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty and never calls super, so this pass draws no text at all.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// false here and true in m_7856_, so the flag is on only while the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
