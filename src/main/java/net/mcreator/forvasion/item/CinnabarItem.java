/*
 * Declares a plain item with default properties.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class CinnabarItem extends Item {
	public CinnabarItem() {
		super(new Item.Properties());
	}
}
