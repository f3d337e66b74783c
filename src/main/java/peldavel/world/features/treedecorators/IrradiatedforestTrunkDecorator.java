/*
 * Decorates generated trees: for each log position it may pass that same position and a fixed
 * block state to the block setter, depending on a random roll and a check of a neighbouring
 * position. A singleton instance, a unit codec and a decorator type are created statically. The
 * type is registered with the Forge registry when the class is initialized.
 */
package peldavel.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class IrradiatedforestTrunkDecorator extends TrunkVineDecorator {
	public static final IrradiatedforestTrunkDecorator INSTANCE = new IrradiatedforestTrunkDecorator();
	public static Codec<IrradiatedforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("irradiatedforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so on average two of every three logs pass the roll and
			// go on to the neighbour check.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos1)) {
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
