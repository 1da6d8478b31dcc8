/*
 * Defines a block entity that adds no fields or behaviour to BlockEntity and only ties its type to
 * the EMPINITE_CLUSTER entry.
 */
package net.mcreator.forvasion.block.entity;

import net.mcreator.forvasion.init.UltraContentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmpiniteClusterBlockEntity extends BlockEntity {
	public EmpiniteClusterBlockEntity(BlockPos position, BlockState state) {
		// The type is read from that entry again on every construction.
		super(UltraContentsModBlockEntities.EMPINITE_CLUSTER.get(), position, state);
	}
}
