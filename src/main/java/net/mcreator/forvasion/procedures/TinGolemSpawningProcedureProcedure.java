/*
 * Builds a golem from blocks. When an entity places a block, the handler passes that position to
 * execute, which checks for a T shape: the placed block on top of two stacked TIN_BLOCKs, with a
 * TIN_BLOCK arm on each side of the upper one. A match replaces all five blocks with the default
 * state of Blocks.f_50016_ and, on a server level, spawns a TIN_GOLEM at the top position with
 * zero velocity. Only the placed position is tested as the top, so the shape triggers only when
 * that top block is placed last.
 */
package net.mcreator.forvasion.procedures;

import javax.annotation.Nullable;

import net.mcreator.forvasion.init.UltraContentsModBlocks;
import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TinGolemSpawningProcedureProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Arms along x are tested first, so a shape with arms on both axes takes this branch and
		// leaves the z arms in place.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50143_ && world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == UltraContentsModBlocks.TIN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == UltraContentsModBlocks.TIN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == UltraContentsModBlocks.TIN_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == UltraContentsModBlocks.TIN_BLOCK.get()) {
			// Flag 3 updates neighbours and sends the change to clients; the blocks are cleared
			// before spawning so the golem appears in empty space.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// The spawn position floors the double coordinates; on non-server levels spawning
				// is skipped, though the blocks are still removed.
				Entity entityToSpawn = UltraContentsModEntities.TIN_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50143_ && world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == UltraContentsModBlocks.TIN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == UltraContentsModBlocks.TIN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_() == UltraContentsModBlocks.TIN_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_() == UltraContentsModBlocks.TIN_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UltraContentsModEntities.TIN_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
