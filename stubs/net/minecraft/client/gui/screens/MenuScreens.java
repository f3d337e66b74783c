// Stand-in for the host (Minecraft 1.18.2 / Forge): binds menu types to screen constructors; open(...) is the host's way to show a menu's screen, written from the mod's callers.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// Duplicates overwrite here; the real class throws.
		SCREENS.put(type, constructor);
	}

	/** Builds the screen bound to the menu's type, sets it on the client, and renders it once; null when none is bound. */
	@SuppressWarnings("unchecked")
	public static Screen open(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		if (constructor == null)
			return null;
		Screen screen = constructor.create(menu, inventory, title);
		Minecraft.m_91087_().m_91152_(screen);
		// Renders once; the real client renders each frame.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
