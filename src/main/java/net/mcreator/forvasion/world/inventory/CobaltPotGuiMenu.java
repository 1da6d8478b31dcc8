/*
 * Builds the container menu for a cobalt pot. A client-sent buffer supplies the pot's position,
 * and the constructor adds nine pot slots and then the player's 36 inventory slots. The reach
 * check keeps the menu open only near that position, and the transfer method moves a stack between
 * the pot section and the player section using the slot order fixed in the constructor.
 */
package net.mcreator.forvasion.world.inventory;

import net.mcreator.forvasion.block.entity.CobaltPotBlockEntity;
import net.mcreator.forvasion.init.UltraContentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class CobaltPotGuiMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public CobaltPotGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltraContentsModMenus.COBALT_POT_GUI.get(), id);
		// The position must be the first value the opener writes into the buffer; it is kept for
		// the reach check.
		this.pos = extraData.m_130135_();
		// Requires the block entity at that position to be a CobaltPotBlockEntity, since the
		// result is cast without a check.
		CobaltPotBlockEntity pot = (CobaltPotBlockEntity) inv.f_35978_.m_9236_().m_7702_(pos);
		// Pot slots become menu indices 0–8 in a 3×3 grid. For i = 4, column 1 and row 1 give x =
		// 62 + 18 = 80 and y = 17 + 18 = 35.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new SlotItemHandler(pot.items, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		// Inventory indices 9–35 become menu indices 9–35, nine per row starting at y 84. For i =
		// 10, inventory slot 19 sits at x 26, y 102.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		// Inventory indices 0–8 become menu indices 36–44 on one row at y 142.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Offsets are measured from the block's centre, hence the +0.5 on each coordinate.
		double x = player.m_20185_() - (pos.m_123341_() + 0.5);
		double y = player.m_20186_() - (pos.m_123342_() + 0.5);
		double z = player.m_20189_() - (pos.m_123343_() + 0.5);
		// Comparing the squared distance to 64 caps reach at 8 blocks without a square root.
		// Offsets 4, 4, 4 give 48 and pass, while 5, 5, 5 give 75 and fail.
		return x * x + y * y + z * z <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty source slot returns the empty stack, signalling that nothing moved.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Menu slots below 9 are pot slots and go to the player range 9 to the end, searched with
		// the true flag. Player slots go into pot range 0–9. If no merge happens, the empty stack
		// is returned.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		// The merge shrank stack in place. An emptied stack is swapped for ItemStack.f_41583_ so
		// the slot reads as empty, and the copy made before the merge is returned.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}
}
