/*
 * Defines the EPIC armor material inline, along with four pieces that share it, each passing only
 * its slot type, and all repaired with EPIC_INGOT. Per-type values come from four-entry arrays
 * indexed by type.ordinal(), so the entries must stay in HELMET, CHESTPLATE, LEGGINGS, BOOTS
 * order. It is the only material here with nonzero values from both of its two float methods.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.init.UltraContentsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EPICArmorItem extends ArmorItem {
	public EPICArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The same base array as cobalt but times 40: helmet 440, chestplate 640, leggings
				// 600, boots 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Helmet 4, chestplate 9, leggings 7, boots 4, so a full set sums to 24, against
				// 19 for cobalt.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UltraContentsModItems.EPIC_INGOT.get()));
			}

			public String m_6082_() {
				return "epic_armor";
			}

			public float m_6651_() {
				// 3.5f is the highest of the first float across these materials.
				return 3.5f;
			}

			public float m_6649_() {
				// 0.1f is the only nonzero value this method returns in any of the armor materials
				// here.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EPICArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EPICArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EPICArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EPICArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
