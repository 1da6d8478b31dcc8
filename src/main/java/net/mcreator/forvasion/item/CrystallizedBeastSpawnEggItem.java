/*
 * Declares a spawn egg for CRYSTALLIZED_BEAST with two fixed colours, passing the registry entry
 * so its type is resolved lazily.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CrystallizedBeastSpawnEggItem extends ForgeSpawnEggItem {
	public CrystallizedBeastSpawnEggItem() {
		super(UltraContentsModEntities.CRYSTALLIZED_BEAST, 0x4b0082, 0x7fffd4, new Item.Properties());
	}
}
