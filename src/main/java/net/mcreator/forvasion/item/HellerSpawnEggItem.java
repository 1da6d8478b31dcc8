/*
 * Defines the HELLER spawn egg, handing ForgeSpawnEggItem the entity supplier plus two fixed hex
 * colors.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HellerSpawnEggItem extends ForgeSpawnEggItem {
	public HellerSpawnEggItem() {
		super(UltraContentsModEntities.HELLER, 0x8b0000, 0xff4500, new Item.Properties());
	}
}
