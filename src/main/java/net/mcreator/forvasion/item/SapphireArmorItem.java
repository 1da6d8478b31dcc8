/*
 * Defines sapphire armor over an anonymous ArmorMaterial that is shared in shape across four
 * subclasses, one per ArmorItem.Type. Two per-type values come from four-entry arrays indexed by
 * the type's ordinal. The repair ingredient is a SAPPHIRE stack, resolved only when m_6230_ is
 * called.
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

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by ordinal in the declaration order helmet, chestplate, leggings, boots,
				// then multiplies by 25. A chestplate gives 16 × 25 = 400 and boots give 13 × 25 =
				// 325. The array needs one entry per Type constant.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without scaling: helmet 3, chestplate 6, leggings 5, boots
				// 2.
				return new int[]{3, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UltraContentsModItems.SAPPHIRE.get()));
			}

			public String m_6082_() {
				return "sapphire_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class only fixes the type and uses default properties.
	 */
	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
