// Stand-in for the host (Minecraft 1.18.2 / Forge): the host's wooden button block base, written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	/**
	 * No state properties here; Minecraft's button has face, facing, powered.
	 */
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
