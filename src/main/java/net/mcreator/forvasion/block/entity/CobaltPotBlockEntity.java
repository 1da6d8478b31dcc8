/*
 * Keeps a nine-slot item inventory at a block position and carries it through saves under the tag
 * key "Items": m_142466_ reads that key back and m_183515_ writes it. Every slot change calls
 * m_6596_ through the handler's callback.
 */
package net.mcreator.forvasion.block.entity;

import net.mcreator.forvasion.init.UltraContentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class CobaltPotBlockEntity extends BlockEntity {
	/**
	 * Slots run from index 0 to 8; the override ignores which slot changed.
	 */
	public final ItemStackHandler items = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public CobaltPotBlockEntity(BlockPos position, BlockState state) {
		super(UltraContentsModBlockEntities.COBALT_POT.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one written in m_183515_, or saved contents are not found on
		// load.
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}
}
