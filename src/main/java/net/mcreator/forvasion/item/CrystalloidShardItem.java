/*
 * Declares a plain item with default properties.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class CrystalloidShardItem extends Item {
	public CrystalloidShardItem() {
		super(new Item.Properties());
	}
}
