/*
 * Defines the XD spawn egg by giving ForgeSpawnEggItem its entity supplier and two hex colors.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class XDSpawnEggItem extends ForgeSpawnEggItem {
	public XDSpawnEggItem() {
		super(UltraContentsModEntities.XD, 0xffd700, 0x1a1a1a, new Item.Properties());
	}
}
