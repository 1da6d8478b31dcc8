/*
 * Defines a block entity that only binds BlockEntity to the SMALL_EMPINITE_BUD type and adds no
 * data or behaviour.
 */
package net.mcreator.forvasion.block.entity;

import net.mcreator.forvasion.init.UltraContentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallEmpiniteBudBlockEntity extends BlockEntity {
	public SmallEmpiniteBudBlockEntity(BlockPos position, BlockState state) {
		// The type is looked up on each construction, while position and state pass through
		// untouched.
		super(UltraContentsModBlockEntities.SMALL_EMPINITE_BUD.get(), position, state);
	}
}
