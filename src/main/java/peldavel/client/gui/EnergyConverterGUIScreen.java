/*
 * Shows the energy converter's container panel. The constructor copies level, position and player
 * from the menu and fixes the panel at 176 by 166. m_7286_ paints the background plus three 16 by
 * 16 icons, m_7027_ adds the title, and m_7933_ intercepts Escape. m_7856_ and m_7861_ set one
 * flag on f_91068_ to true and back to false around the screen's life.
 */
package peldavel.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import peldavel.world.inventory.EnergyConverterGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyConverterGUIScreen extends AbstractContainerScreen<EnergyConverterGUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, not a copy, so entries are shared
	 * with the menu.
	 */
	private static final HashMap<String, Object> guistate = EnergyConverterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergyConverterGUIScreen(EnergyConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both drawn size and texture size, so the 176 by 166 background is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("peldavel:textures/energy_converter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/energymod.png"));
		// Offsets are from the panel corner in f_97735_ and f_97736_, so this icon spans x 79 to
		// 94 and y 44 to 59 of the panel.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/truba_i_luchi.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/truba_i_molnii.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ runs on f_96541_.f_91074_, and returning true keeps
		// super from seeing the key.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Energy Converter", 6, 7, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false where m_7856_ passes true, so the flag is true only between those two
		// calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
