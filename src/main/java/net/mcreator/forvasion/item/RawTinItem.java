/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item {
	public RawTinItem() {
		super(new Item.Properties());
	}
}
