// Stand-in for the host (Minecraft 1.18.2 / Forge): an item handler whose slots can be set directly, written from the mod's callers.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
