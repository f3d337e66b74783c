// Stand-in for the host (Minecraft 1.18.2 / Forge): the host's leaves block base, written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * No state properties here; Minecraft's leaves have distance and persistent.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
