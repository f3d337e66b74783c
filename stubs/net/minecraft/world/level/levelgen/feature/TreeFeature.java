// Stand-in for the host (Minecraft 1.18.2 / Forge): the tree feature: a straight trunk, a blob of foliage around its top, then each decorator with the log and leaf positions; written from the mod's callers.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_(), y = origin.m_123342_(), z = origin.m_123343_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.trunkPlacer.height(random);
		// Logs overwrite whatever is in their column, and no room check or dirt below is done,
		// unlike the game, whose tree fails without room and places trunk blocks only where a tree
		// may grow.
		for (int i = 0; i < height; i++) {
			BlockPos pos = new BlockPos(x, y + i, z);
			setter.accept(pos, config.trunkProvider.state);
			logs.add(pos);
		}
		int radius = config.foliagePlacer.radius.value;
		int top = y + height + config.foliagePlacer.offset.value;
		for (int layer = top - config.foliagePlacer.height; layer <= top; layer++) {
			int r = layer == top ? Math.max(radius - 1, 0) : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(x + dx, layer, z + dz);
					if ((r == 0 || Math.abs(dx) != r || Math.abs(dz) != r) && m_65810_(level, pos)) {
						setter.accept(pos, config.foliageProvider.state);
						leaves.add(pos);
					}
				}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return !logs.isEmpty();
	}
}
