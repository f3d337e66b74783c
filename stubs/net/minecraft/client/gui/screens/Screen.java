// Stand-in for the host (Minecraft 1.18.2 / Forge): a GUI screen, written from the mod's callers.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	/** init(minecraft, width, height): called by Minecraft.setScreen. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
		RenderSystem.record("renderBackground");
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the real screen checks shouldCloseOnEsc first.
		if (key == InputConstants.KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** removed: the hook Minecraft.setScreen runs on the screen it replaces. */
	public void m_7861_() {
	}

	/** onClose: leaves the screen. */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
