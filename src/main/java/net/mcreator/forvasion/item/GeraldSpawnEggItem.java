/*
 * Defines the GERALD spawn egg by passing the entity's registry supplier and two hex colors to
 * ForgeSpawnEggItem.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GeraldSpawnEggItem extends ForgeSpawnEggItem {
	public GeraldSpawnEggItem() {
		super(UltraContentsModEntities.GERALD, 0x3d5a3d, 0xc2b280, new Item.Properties());
	}
}
