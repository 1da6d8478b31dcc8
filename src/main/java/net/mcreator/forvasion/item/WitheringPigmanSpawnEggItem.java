/*
 * Defines the WITHERING_PIGMAN spawn egg through ForgeSpawnEggItem, with its entity supplier and
 * two fixed hex colors.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WitheringPigmanSpawnEggItem extends ForgeSpawnEggItem {
	public WitheringPigmanSpawnEggItem() {
		super(UltraContentsModEntities.WITHERING_PIGMAN, 0x2b2b2b, 0xd4a017, new Item.Properties());
	}
}
