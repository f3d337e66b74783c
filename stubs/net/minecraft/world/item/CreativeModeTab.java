// Stand-in for the host (Minecraft 1.18.2 / Forge): a creative tab with its icon and the items listed in it, written from the mod's callers.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Stand-in: the tab's label and the items built with this tab in their properties. */
	public final String label;
	public final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	// Forge
	public boolean hasSearchBar() {
		return false;
	}
}
