/*
 * Bush block set up with m_60966_ and m_60910_ whose entity-contact hook runs the BushBlock
 * behaviour and then passes the level and entity to MagmaSpikesMobPlayerColidesWithPlantProcedure.
 */
package net.mcreator.forvasion.block;

import net.mcreator.forvasion.procedures.MagmaSpikesMobPlayerColidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagmaSpikesBlock extends BushBlock {
	public MagmaSpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only world and entity reach the procedure; the block state and position are not passed
		// on.
		MagmaSpikesMobPlayerColidesWithPlantProcedure.execute(world, entity);
	}
}
