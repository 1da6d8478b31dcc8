/*
 * Declares a spawn egg for CRYSTALLOID with two fixed colours, passing the registry entry so the
 * type is looked up only when needed.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CrystalloidSpawnEggItem extends ForgeSpawnEggItem {
	public CrystalloidSpawnEggItem() {
		super(UltraContentsModEntities.CRYSTALLOID, 0x7fffd4, 0x9370db, new Item.Properties());
	}
}
