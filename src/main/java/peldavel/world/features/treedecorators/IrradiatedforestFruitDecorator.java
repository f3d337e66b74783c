/*
 * Decorates each trunk log of a generated tree with a one-in-four chance: one of the four
 * horizontal neighbours is picked at random and, if Feature.m_65810_ accepts it, the block setter
 * gets the default state of Blocks.f_50016_ there. The static initializer registers the decorator
 * type, and m_6663_ hands that same registered type back.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Trunk decorator: about one log in four gets, on one random side of the trunk that is air, the
 * state the trunk decorator sets, air.
 */
public class IrradiatedforestFruitDecorator extends CocoaDecorator {
	public static final IrradiatedforestFruitDecorator INSTANCE = new IrradiatedforestFruitDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so every serialized use of this decorator resolves to
	 * the one shared object.
	 */
	public static Codec<IrradiatedforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The registry name has to be set before register is called.
		tdt.setRegistryName("irradiatedforest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public IrradiatedforestFruitDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			if (random.nextInt(4) == 0) {
				// Side 0..3: west, east, north, south of the log.
				int side = random.nextInt(4);
				// Only x or z moves by one and y stays, so side 2 at (5, 70, 5) gives (5, 70, 4).
				BlockPos blockpos1 = new BlockPos(blockpos.m_123341_() + (side == 0 ? -1 : side == 1 ? 1 : 0), blockpos.m_123342_(), blockpos.m_123343_() + (side == 2 ? -1 : side == 3 ? 1 : 0));
				if (Feature.m_65810_(levelReader, blockpos1)) {
					blockSetter.accept(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
