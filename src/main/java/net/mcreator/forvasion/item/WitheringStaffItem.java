/*
 * Declares a behavior-free item whose properties only set m_41487_(1).
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class WitheringStaffItem extends Item {
	public WitheringStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
