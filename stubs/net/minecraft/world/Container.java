// Stand-in for the host (Minecraft 1.18.2 / Forge): a container of item slots, written from the mod's callers.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getItem */
	ItemStack m_8020_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	default void m_6596_() {
	}
}
