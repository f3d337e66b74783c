/*
 * Shows the nanochip assembler's container panel at a fixed 176 by 166, built from its menu's
 * level, position and player. m_7286_ lays the background, then a 60 by 50 picture and six 16 by
 * 16 icons at fixed offsets from the panel corner. m_7027_ writes the title, Escape is caught in
 * m_7933_, and m_7856_ and m_7861_ switch a flag on f_91068_ on and off.
 */
package peldavel.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import peldavel.world.inventory.NanochipassemblerGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NanochipassemblerGUIScreen extends AbstractContainerScreen<NanochipassemblerGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so both sides see the same entries.
	 */
	private static final HashMap<String, Object> guistate = NanochipassemblerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NanochipassemblerGUIScreen(NanochipassemblerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These feed the background draw as both drawn and texture size, keeping the image at 1:1.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("peldavel:textures/nanochipassembler_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_7333_ under super's pass, m_7025_ over both.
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

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/microshema.png.png"));
		// Last four arguments repeat 60 by 50, so the picture is unscaled and spans x 107 to 166
		// and y 8 to 57, inside the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 8, 0, 0, 60, 50, 60, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/energymod.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/strelk1.png"));
		// Three strelk1 copies share x offset 69 and step down by 18 (y 26, 44, 62); a fourth sits
		// at x 33, y 26.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/strelk1.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/strelk1.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/strelk1.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("peldavel:textures/strelk2.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Called once after every draw, so the colour and state set at the top apply to all seven
		// images.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, consuming it; all other keys
		// go to super.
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
		this.f_96547_.m_92883_(poseStack, "Nanochip assembler", 6, 7, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets false, the opposite of m_7856_, so the flag is on only while the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
