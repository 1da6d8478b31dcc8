/*
 * Defines the HIGHER_XD spawn egg through ForgeSpawnEggItem, with its entity supplier and two
 * fixed hex colors.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HigherXDSpawnEggItem extends ForgeSpawnEggItem {
	public HigherXDSpawnEggItem() {
		super(UltraContentsModEntities.HIGHER_XD, 0xff8c00, 0x2a2a2a, new Item.Properties());
	}
}
