// Stand-in for the host (Minecraft).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	/**
	 * Container id is not stored, unlike Minecraft.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.m_7993_();
				if (pass == 0 && !target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int count = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), target.m_41741_()) - target.m_41613_());
					if (count > 0) {
						target.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && target.m_41619_()) {
					int count = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()));
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(count);
					slot.m_5852_(placed);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		return moved;
	}
}
