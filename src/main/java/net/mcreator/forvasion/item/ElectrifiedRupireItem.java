/*
 * Declares a plain item with default properties.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class ElectrifiedRupireItem extends Item {
	public ElectrifiedRupireItem() {
		super(new Item.Properties());
	}
}
