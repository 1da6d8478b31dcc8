/*
 * Defines the MUSHSWINE spawn egg through ForgeSpawnEggItem, with its entity supplier and two
 * fixed hex colors.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MushswineSpawnEggItem extends ForgeSpawnEggItem {
	public MushswineSpawnEggItem() {
		super(UltraContentsModEntities.MUSHSWINE, 0xb22222, 0xf0e6d2, new Item.Properties());
	}
}
