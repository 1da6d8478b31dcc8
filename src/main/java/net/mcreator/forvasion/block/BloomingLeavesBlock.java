/*
 * Leaves block that runs a coordinate-based update procedure whenever it is randomly ticked.
 * LeavesBlock's own handling of that tick still runs first.
 */
package net.mcreator.forvasion.block;

import net.mcreator.forvasion.procedures.BloomingLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloomingLeavesBlock extends LeavesBlock {
	public BloomingLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * Answers true for every state, ignoring the leaf properties, so each state is opted into
	 * random ticking and hence into the procedure.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Calling super first keeps LeavesBlock's own tick handling ahead of the procedure. The
		// procedure then receives pos split into integer x, y and z.
		super.m_213898_(blockstate, world, pos, random);
		BloomingLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
