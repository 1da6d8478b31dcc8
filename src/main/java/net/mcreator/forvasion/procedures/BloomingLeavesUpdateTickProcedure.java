/*
 * Schedules, after a random delay drawn from 1200 to 3600 and passed to queueServerWork, the
 * replacement of the block at the given coordinates with CHERRY_BLOOMING_LEAVES. Property values
 * of the old state are copied by name onto the new block's default state.
 */
package net.mcreator.forvasion.procedures;

import java.util.Map;

import net.mcreator.forvasion.UltraContentsMod;
import net.mcreator.forvasion.init.UltraContentsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BloomingLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UltraContentsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1200, 3600), () -> {
			{
				// Replace the block with blooming leaves, carrying over matching state properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (UltraContentsModBlocks.CHERRY_BLOOMING_LEAVES.get()).m_49966_();
				// The old state is read when the queued work runs, not when it is scheduled, so
				// whatever occupies the position then supplies the values.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Lookup is by property name: a value for a property named p carries over only
					// if the new block defines p. If setting it throws, the exception is swallowed
					// and p keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
