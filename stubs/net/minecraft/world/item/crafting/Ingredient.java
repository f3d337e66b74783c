// Stand-in for the host (Minecraft 1.18.2 / Forge): a recipe ingredient, written from the mod's callers.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private Ingredient() {
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		// The stacks are ignored, so the ingredient holds no items, unlike Minecraft.
		return new Ingredient();
	}
}
