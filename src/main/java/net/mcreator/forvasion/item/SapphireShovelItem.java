/*
 * Defines a shovel on the shared sapphire tier numbers, building its Ingredient from a SAPPHIRE
 * stack on every call.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		// ShovelItem gets 1.5 and -3 as its damage and speed modifiers, the same pair the epic
		// shovel uses. SAPPHIRE.get() resolves lazily.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltraContentsModItems.SAPPHIRE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
