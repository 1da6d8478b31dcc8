/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class WitheringGoldItem extends Item {
	public WitheringGoldItem() {
		super(new Item.Properties());
	}
}
