/*
 * Block entity with no state or logic of its own; the constructor binds it to the BUDDING_EMPINITE
 * type, read from its registry supplier at construction time.
 */
package net.mcreator.forvasion.block.entity;

import net.mcreator.forvasion.init.UltraContentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingEmpiniteBlockEntity extends BlockEntity {
	public BuddingEmpiniteBlockEntity(BlockPos position, BlockState state) {
		super(UltraContentsModBlockEntities.BUDDING_EMPINITE.get(), position, state);
	}
}
