// Stand-in for the host (Minecraft 1.18.2 / Forge): anything that names an item, written from the mod's callers.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
