// Stand-in for the host (Minecraft 1.18.2 / Forge): the host's slab block base, written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	/**
	 * No state properties here; Minecraft's slab has type and waterlogged.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
