/*
 * Declares a spawn egg for ALPORM with two fixed colours, passing the registry entry so the entity
 * type is looked up only when needed.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AlpormSpawnEggItem extends ForgeSpawnEggItem {
	public AlpormSpawnEggItem() {
		super(UltraContentsModEntities.ALPORM, 0x6b8e23, 0xdddaa0, new Item.Properties());
	}
}
