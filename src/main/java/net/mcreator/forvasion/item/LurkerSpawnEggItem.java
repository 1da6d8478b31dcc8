/*
 * Defines the LURKER spawn egg by passing its entity supplier and two hex colors to
 * ForgeSpawnEggItem.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LurkerSpawnEggItem extends ForgeSpawnEggItem {
	public LurkerSpawnEggItem() {
		super(UltraContentsModEntities.LURKER, 0x1a1a2e, 0x6a0dad, new Item.Properties());
	}
}
