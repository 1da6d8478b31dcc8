/*
 * Directional block with a block entity: every placed state records FACING from the placement
 * context, and each position gets its own MediumEmpiniteBudBlockEntity.
 */
package net.mcreator.forvasion.block;

import net.mcreator.forvasion.block.entity.MediumEmpiniteBudBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class MediumEmpiniteBudBlock extends Block implements EntityBlock {
	/**
	 * Shared DirectionProperty; it must stay registered in m_7926_ because the constructor and
	 * m_5573_ both set it through m_61124_.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public MediumEmpiniteBudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60955_());
		// Default state faces Direction.UP, which m_5573_ then overwrites for every placement.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the Direction from
		// context.m_43719_, so UP survives only if that is the returned face.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new entity bound to the given position and state on each call; nothing is
		// cached or reused.
		return new MediumEmpiniteBudBlockEntity(pos, state);
	}
}
