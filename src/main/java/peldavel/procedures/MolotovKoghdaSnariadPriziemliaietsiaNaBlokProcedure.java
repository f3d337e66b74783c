/*
 * Fills the layer one block above a landing point: each of the nine cells in the 3×3 square
 * centred on (x, y + 1, z) whose block is Blocks.f_50016_ gets the default state of
 * Blocks.f_50083_. The nine cells are handled by identical, independent blocks of code in a fixed
 * order: the centre, then the four side cells, then the four corners. Each write carries over
 * whatever property values of the replaced state the new block also defines. The cells share
 * nothing but the world.
 */
package peldavel.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MolotovKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	/**
	 * The square is aligned to the given coordinates; for x = 10, y = 64, z = -3 the cells checked
	 * run over x 9..11 and z -4..-2 at height 65. Any cell holding a block other than
	 * Blocks.f_50016_ is left as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Centre cell directly above the landing point; every later block repeats these steps with
		// only the offset changed.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				// Starts from the new block's default state; the loop below may overwrite some of
				// its properties.
				BlockState _bs = Blocks.f_50083_.m_49966_();
				// The old state is read again here, and its properties are the ones copied.
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, the new block's state definition is searched
				// by the key from m_61708_. A match is applied only if the new state holds a value
				// for it.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw cast lets a value of any type through; if the new property
							// rejects it, the exception is swallowed and that property keeps its
							// default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state with flag value 3, the same flag used for every cell
				// here.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Cell at x + 1, with the same check, property copy and write as the centre.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Cell at x - 1.
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Cell at z + 1.
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Cell at z - 1; this completes the four side cells before the corners.
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Corner at x + 1, z + 1; corners use the same steps as the side cells.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Corner at x + 1, z - 1.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Corner at x - 1, z + 1.
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Corner at x - 1, z - 1, the last of the nine cells.
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
