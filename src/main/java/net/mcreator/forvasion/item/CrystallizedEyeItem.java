/*
 * Declares a plain item with default properties.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class CrystallizedEyeItem extends Item {
	public CrystallizedEyeItem() {
		super(new Item.Properties());
	}
}
