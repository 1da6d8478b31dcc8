/*
 * Runs one growth step for a budding block at the given coordinates. Each call adds 1 to a counter
 * stored under "EmpiniteGrowthTimer" in the block entity's persistent data. Once the counter
 * reaches 10 and a single random roll passes, a small bud is placed in the first air or cave-air
 * neighbour, tried in the order above, below, z+1, z-1, x+1, x-1. At most one bud is placed per
 * call; placing it sets the bud's facing, or else its axis, to a direction fixed for that
 * neighbour and resets the counter to 0. If no neighbour is free or the roll fails, the counter
 * keeps climbing past 10 and is checked again on the next call, and nothing at all is done on the
 * client side.
 */
package net.mcreator.forvasion.procedures;

import net.mcreator.forvasion.init.UltraContentsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields; the only state kept between calls is the counter in the block entity's data.
 */
public class BuddingEmpiniteUpdateTickProcedure {
	/**
	 * x, y and z give the budding block; each neighbour position is made by adding or subtracting
	 * 1 on one axis before conversion to a block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Filled once per call below and shared by every branch test, so all six neighbours are
		// judged against the same roll.
		double randomNumber = 0;
		if (!world.m_5776_()) {
			if (!world.m_5776_()) {
				// Increment the counter: a missing tag reads as 0, so the first call stores 1, and
				// with no block entity nothing is written.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("EmpiniteGrowthTimer", ((new Object() {
						// Reads the tag as a double from the block entity at pos and returns -1
						// when there is none; the same helper is repeated for each counter read
						// below.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "EmpiniteGrowthTimer")) + 1));
				// Re-sends the unchanged block state so the updated data reaches clients; skipped
				// when the accessor is not a full Level.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// One roll per call: values below 0.25 fail every branch, so with the counter at 10 or
			// more and a free neighbour a bud grows on about three calls in four.
			randomNumber = Math.random();
			// The counter is read after the increment above: a stored 9 becomes 10 on this call
			// and passes, while a missing block entity reads -1 and never passes.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "EmpiniteGrowthTimer")) >= 10 && randomNumber >= 0.25
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50627_)) {
				{
					// Start from the bud's default state, then carry over any same-named
					// properties from the block being replaced.
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = UltraContentsModBlocks.SMALL_EMPINITE_BUD.get().m_49966_();

					// Save input block states
					var _bso = world.m_8055_(_pos);
					// Air and cave air, the only blocks this branch replaces, have no properties,
					// so in practice the loop leaves the default state unchanged.
					for (var entryI : _bso.m_61148_().entrySet()) {
						// Assign old block states
						// Note: also convert to block equivalences
						var prop = _bs.m_60734_().m_49965_()
								.m_61081_(entryI.getKey().m_61708_());
						// Copy only properties the bud also defines; a value of the wrong type
						// makes the set call throw, and the empty catch keeps the earlier value.
						if (prop != null && _bs.m_61143_(prop) != null) {
							try {
								_bs = _bs.m_61124_(prop,
										(Comparable) entryI.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Set new block states
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Orient the new bud with the direction fixed for this branch.
					Direction _dir = Direction.DOWN;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					// Prefer a "facing" property that allows the direction; otherwise fall back to
					// an "axis" property holding the direction's axis, and if neither fits, the
					// bud keeps its state.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// For DOWN the axis is Y, so a block with only an axis property would be
						// set to Y; this is a second, separate block write.
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Reset the counter so the next bud needs at least ten more calls; the block
				// update again pushes the change to clients.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("EmpiniteGrowthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "EmpiniteGrowthTimer")) >= 10 && randomNumber >= 0.25
					&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50627_)) {
				{
					// Same steps as the upper branch, reached only when the cell above is neither
					// air nor cave air.
					BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = UltraContentsModBlocks.SMALL_EMPINITE_BUD.get().m_49966_();

					// Save input block states
					var _bso = world.m_8055_(_pos);
					for (var entryI : _bso.m_61148_().entrySet()) {
						// Assign old block states
						// Note: also convert to block equivalences
						var prop = _bs.m_60734_().m_49965_()
								.m_61081_(entryI.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null) {
							try {
								_bs = _bs.m_61124_(prop,
										(Comparable) entryI.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Set new block states
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Same facing-then-axis update as above; the axis for UP is again Y.
					Direction _dir = Direction.UP;
					BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("EmpiniteGrowthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "EmpiniteGrowthTimer")) >= 10 && randomNumber >= 0.25
					&& (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50627_)) {
				{
					// Reached only when the cells above and below are both taken; this neighbour
					// is one step along +z.
					BlockPos _pos = BlockPos.m_274561_(x, y, (z + 1));
					BlockState _bs = UltraContentsModBlocks.SMALL_EMPINITE_BUD.get().m_49966_();

					// Save input block states
					var _bso = world.m_8055_(_pos);
					for (var entryI : _bso.m_61148_().entrySet()) {
						// Assign old block states
						// Note: also convert to block equivalences
						var prop = _bs.m_60734_().m_49965_()
								.m_61081_(entryI.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null) {
							try {
								_bs = _bs.m_61124_(prop,
										(Comparable) entryI.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Set new block states
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// NORTH's axis is Z, which is used when the block has no matching facing.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, (z + 1));
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("EmpiniteGrowthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "EmpiniteGrowthTimer")) >= 10 && randomNumber >= 0.25
					&& (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50627_)) {
				{
					// Fourth choice, one step along -z.
					BlockPos _pos = BlockPos.m_274561_(x, y, (z - 1));
					BlockState _bs = UltraContentsModBlocks.SMALL_EMPINITE_BUD.get().m_49966_();

					// Save input block states
					var _bso = world.m_8055_(_pos);
					for (var entryI : _bso.m_61148_().entrySet()) {
						// Assign old block states
						// Note: also convert to block equivalences
						var prop = _bs.m_60734_().m_49965_()
								.m_61081_(entryI.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null) {
							try {
								_bs = _bs.m_61124_(prop,
										(Comparable) entryI.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Set new block states
					world.m_7731_(_pos, _bs, 3);
				}
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, (z - 1));
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Every successful branch ends with this same reset, so a call never places more
				// than one bud.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("EmpiniteGrowthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "EmpiniteGrowthTimer")) >= 10 && randomNumber >= 0.25
					&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50627_)) {
				{
					// Fifth choice, one step along +x.
					BlockPos _pos = BlockPos.m_274561_((x + 1), y, z);
					BlockState _bs = UltraContentsModBlocks.SMALL_EMPINITE_BUD.get().m_49966_();

					// Save input block states
					var _bso = world.m_8055_(_pos);
					for (var entryI : _bso.m_61148_().entrySet()) {
						// Assign old block states
						// Note: also convert to block equivalences
						var prop = _bs.m_60734_().m_49965_()
								.m_61081_(entryI.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null) {
							try {
								_bs = _bs.m_61124_(prop,
										(Comparable) entryI.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Set new block states
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// WEST maps to the X axis for the fallback.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_((x + 1), y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("EmpiniteGrowthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "EmpiniteGrowthTimer")) >= 10 && randomNumber >= 0.25
					&& (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50627_)) {
				{
					// Last choice, one step along -x; if this cell is also occupied, no branch
					// runs and the counter is not reset.
					BlockPos _pos = BlockPos.m_274561_((x - 1), y, z);
					BlockState _bs = UltraContentsModBlocks.SMALL_EMPINITE_BUD.get().m_49966_();

					// Save input block states
					var _bso = world.m_8055_(_pos);
					for (var entryI : _bso.m_61148_().entrySet()) {
						// Assign old block states
						// Note: also convert to block equivalences
						var prop = _bs.m_60734_().m_49965_()
								.m_61081_(entryI.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null) {
							try {
								_bs = _bs.m_61124_(prop,
										(Comparable) entryI.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Set new block states
					world.m_7731_(_pos, _bs, 3);
				}
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_((x - 1), y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Final reset; the method returns after it because nothing follows the chain.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("EmpiniteGrowthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
