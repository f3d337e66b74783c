/*
 * Decorates a generated tree's leaf positions: each one gets the default state of Blocks.f_50016_
 * with a two-in-three chance, but only where Feature.m_65810_ accepts the position. The static
 * initializer registers the decorator type that m_6663_ returns, and the unit codec always decodes
 * to INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leaf decorator: on about two thirds of the leaf positions that are still air, sets the state the
 * trunk decorator sets, air; the tree's foliage is air too.
 */
public class IrradiatedforestLeaveDecorator extends LeaveVineDecorator {
	public static final IrradiatedforestLeaveDecorator INSTANCE = new IrradiatedforestLeaveDecorator();
	public static Codec<IrradiatedforestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("irradiatedforest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// nextInt(3) > 0 passes for 1 and 2, two values out of three. It is drawn before the
			// position check, so every leaf uses up one random draw even where the check fails.
			if (random.nextInt(3) > 0 && Feature.m_65810_(levelReader, blockpos)) {
				blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
