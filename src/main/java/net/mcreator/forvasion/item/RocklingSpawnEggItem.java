/*
 * Defines the ROCKLING spawn egg by passing its entity supplier and two hex colors to
 * ForgeSpawnEggItem.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RocklingSpawnEggItem extends ForgeSpawnEggItem {
	public RocklingSpawnEggItem() {
		super(UltraContentsModEntities.ROCKLING, 0x7d7d7d, 0x4a4a4a, new Item.Properties());
	}
}
