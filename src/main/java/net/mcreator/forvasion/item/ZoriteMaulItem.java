/*
 * Defines a sword-type maul using an anonymous Tier with fixed numbers. Its Ingredient is built
 * from a single ZORITE stack each time it is requested.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZoriteMaulItem extends SwordItem {
	public ZoriteMaulItem() {
		// SwordItem gets 6 and -3.3 as its damage and speed modifiers, the slowest sword pair
		// shown. ZORITE.get() resolves only when m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltraContentsModItems.ZORITE.get()));
			}
		}, 6, -3.3f, new Item.Properties());
	}
}
