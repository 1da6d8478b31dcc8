/*
 * Block with its own block entity that runs an update procedure once per scheduled tick, in a
 * self-renewing loop. Placing the block schedules the first tick one game tick ahead. Each
 * scheduled tick then runs the procedure with the block's integer coordinates and schedules the
 * next one, so the procedure keeps running every game tick while the block stays.
 */
package net.mcreator.forvasion.block;

import net.mcreator.forvasion.block.entity.BuddingEmpiniteBlockEntity;
import net.mcreator.forvasion.procedures.BuddingEmpiniteUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingEmpiniteBlock extends Block implements EntityBlock {
	public BuddingEmpiniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}

	/**
	 * Each placed budding empinite gets its own BuddingEmpiniteBlockEntity, created for that pos
	 * and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BuddingEmpiniteBlockEntity(pos, state);
	}

	/**
	 * Starts the tick loop. Nothing else in this class requests a first tick, so without this call
	 * the procedure would never run.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BuddingEmpiniteUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after every run keeps the loop alive. Without this line the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 1);
	}
}
