/*
 * Declares a cobalt axe with its own inline tier, repaired with COBALT_INGOT. The tier numbers
 * match those in the other cobalt tool classes, but each class holds a separate copy, so a change
 * in one does not reach the others.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	/**
	 * AxeItem receives 5f and -3f as this axe's damage and speed values, on top of the tier.
	 */
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltraContentsModItems.COBALT_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
