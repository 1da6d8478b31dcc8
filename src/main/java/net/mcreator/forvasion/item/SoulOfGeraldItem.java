/*
 * Declares a behavior-free item marked UNCOMMON through its properties.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfGeraldItem extends Item {
	public SoulOfGeraldItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
