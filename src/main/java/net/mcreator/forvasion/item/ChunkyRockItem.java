/*
 * Declares a plain item with default properties.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class ChunkyRockItem extends Item {
	public ChunkyRockItem() {
		super(new Item.Properties());
	}
}
