// Stand-in for the host (Minecraft 1.18.2 / Forge): the vanilla blocks the mod reads; each but air has a block item, written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR: its item is Items.f_41852_ */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_49998_ = vanilla();
	public static final Block f_50050_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_50083_ = vanilla();
	public static final Block f_50089_ = vanilla();
	public static final Block f_50090_ = vanilla();
	public static final Block f_50134_ = vanilla();
	public static final Block f_50135_ = vanilla();
	public static final Block f_50197_ = vanilla();
	public static final Block f_50259_ = vanilla();
	public static final Block f_50331_ = vanilla();
	public static final Block f_50722_ = vanilla();
	public static final Block f_50746_ = vanilla();
	public static final Block f_152474_ = vanilla();
	public static final Block f_152550_ = vanilla();

	private static Block vanilla() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
