/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class GullibliumItem extends Item {
	public GullibliumItem() {
		super(new Item.Properties());
	}
}
