// Stand-in for the host (Minecraft 1.18.2 / Forge): something that names and builds a menu, written from the mod's callers.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	Component m_5446_();
}
