/*
 * Declares a plain item with default properties.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties());
	}
}
