// Stand-in for the host (Minecraft 1.18.2 / Forge): an inventory of item slots, written from the mod's callers.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
