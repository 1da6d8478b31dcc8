/*
 * Defines the TIN_GOLEM spawn egg by passing its entity supplier and two hex colors to
 * ForgeSpawnEggItem.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TinGolemSpawnEggItem extends ForgeSpawnEggItem {
	public TinGolemSpawnEggItem() {
		super(UltraContentsModEntities.TIN_GOLEM, 0xa8a9ad, 0x5e5e63, new Item.Properties());
	}
}
