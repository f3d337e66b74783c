// Stand-in for the host (Minecraft 1.18.2 / Forge): the host's fence gate block base, written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	/**
	 * No state properties here; Minecraft's gate has facing, open, powered, in_wall.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
