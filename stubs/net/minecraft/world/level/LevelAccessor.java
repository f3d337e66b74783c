// Stand-in for the host (Minecraft 1.18.2 / Forge): a level as procedures and features see it, written from the mod's callers.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	/** setBlock: true when the state changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** scheduleTick: the block's tick runs after the delay if the block is still there */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** isClientSide */
	boolean m_5776_();

	/** getHeight: one above the highest non-air block of the column */
	int m_6924_(Heightmap.Types type, int x, int z);

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
