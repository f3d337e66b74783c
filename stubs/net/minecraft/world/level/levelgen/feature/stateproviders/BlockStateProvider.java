// Stand-in for the host (Minecraft 1.18.2 / Forge): gives the block state a tree part is made of, written from the mod's callers.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	/** simple */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}
}
