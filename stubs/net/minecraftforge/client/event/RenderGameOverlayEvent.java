// Stand-in for the host (Minecraft 1.18.2 / Forge): HUD rendering events on the forge bus, written from the mod's callers.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack matrixStack;
	private final Window window;
	private final ElementType type;

	/**
	 * partialTicks is dropped here, unlike Forge, whose event keeps it and returns it from
	 * getPartialTicks.
	 */
	public RenderGameOverlayEvent(PoseStack matrixStack, float partialTicks, Window window, ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return matrixStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, TEXT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack matrixStack, float partialTicks, Window window, ElementType type) {
			super(matrixStack, partialTicks, window, type);
		}
	}
}
