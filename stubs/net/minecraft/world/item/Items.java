// Stand-in for the host (Minecraft 1.18.2 / Forge): the vanilla item constants the mod reads, written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** AIR: the air block's item, so Blocks.f_50016_.m_5456_() is this same object. */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
}
