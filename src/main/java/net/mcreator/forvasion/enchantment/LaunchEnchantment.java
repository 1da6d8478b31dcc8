/*
 * Defines an uncommon enchantment in the weapon category that the enchanting table offers only for
 * the PRESTINE_MALLET item, and that cannot be combined with itself or with Enchantments.f_44977_.
 */
package net.mcreator.forvasion.enchantment;

import java.util.List;

import net.mcreator.forvasion.init.UltraContentsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LaunchEnchantment extends Enchantment {
	public LaunchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The list holds the single entry Enchantments.f_44977_, so every enchantment other than
		// this one and that one is accepted.
		return this != ench && !List.of(Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh mallet stack is wrapped in an Ingredient on each call, and only stacks that this
		// ingredient's test accepts pass at the table.
		return Ingredient.m_43927_(new ItemStack(UltraContentsModItems.PRESTINE_MALLET.get())).test(itemstack);
	}
}
