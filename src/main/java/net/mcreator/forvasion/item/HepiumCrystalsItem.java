/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class HepiumCrystalsItem extends Item {
	public HepiumCrystalsItem() {
		super(new Item.Properties());
	}
}
