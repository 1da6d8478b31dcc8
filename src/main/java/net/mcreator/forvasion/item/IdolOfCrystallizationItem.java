/*
 * Declares a behavior-free item whose properties get m_41487_(1) and RARE rarity.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IdolOfCrystallizationItem extends Item {
	public IdolOfCrystallizationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
