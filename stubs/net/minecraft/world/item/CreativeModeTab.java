// Stand-in for the host (Minecraft 1.18.2 / Forge): a creative tab with its icon, written from the mod's callers.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	// Forge
	public boolean hasSearchBar() {
		return false;
	}
}
