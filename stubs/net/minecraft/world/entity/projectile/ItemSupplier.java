// Stand-in for the host (Minecraft 1.18.2 / Forge): an entity drawn as an item, written from the mod's callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
