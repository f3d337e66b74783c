// Stand-in for the host (Minecraft 1.18.2 / Forge): the host's stairs block base, written from the mod's callers.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/** getExplosionResistance: the base state's block's, read when asked */
	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}
}
