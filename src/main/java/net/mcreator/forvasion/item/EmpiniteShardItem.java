/*
 * Declares a plain item with default properties.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class EmpiniteShardItem extends Item {
	public EmpiniteShardItem() {
		super(new Item.Properties());
	}
}
