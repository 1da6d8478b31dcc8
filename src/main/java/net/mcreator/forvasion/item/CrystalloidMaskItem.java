/*
 * Defines the crystalloid armor material inline, along with a single helmet that uses it, repaired
 * with CRYSTALLOID_SHARD. Every material method ignores the armor type and returns a fixed number,
 * so any further piece would share these values. The equip sound is looked up from the registry on
 * each call.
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

public abstract class CrystalloidMaskItem extends ArmorItem {
	public CrystalloidMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Returns 275 for every type, with no per-slot array as in the cobalt material.
				return 275;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The shard is read from the registry on each call, so it must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(UltraContentsModItems.CRYSTALLOID_SHARD.get()));
			}

			public String m_6082_() {
				return "crystalloid_mask";
			}

			public float m_6651_() {
				// 1f sits between the bandana's 0f and cobalt's 1.5f.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalloidMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
