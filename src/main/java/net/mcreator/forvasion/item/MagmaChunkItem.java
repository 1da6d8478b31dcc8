/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.item.Item;

public class MagmaChunkItem extends Item {
	public MagmaChunkItem() {
		super(new Item.Properties());
	}
}
