/*
 * Declares an item with default properties except for RARE rarity.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicIngotItem extends Item {
	public EpicIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
