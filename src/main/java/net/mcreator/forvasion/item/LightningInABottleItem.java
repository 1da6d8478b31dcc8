/*
 * Declares a behavior-free item whose properties only set m_41487_(16).
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class LightningInABottleItem extends Item {
	public LightningInABottleItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
