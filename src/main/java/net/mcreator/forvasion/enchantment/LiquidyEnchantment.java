/*
 * Defines an uncommon enchantment in the trident category whose enchanting-table check accepts any
 * stack that is not in the item tag forge:liquidy_can_not_combine.
 */
package net.mcreator.forvasion.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LiquidyEnchantment extends Enchantment {
	public LiquidyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.TRIDENT, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// This override never consults the TRIDENT category, so any item outside the tag passes;
		// ItemTags.create only names the tag, so an empty tag lets every stack through.
		return !Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:liquidy_can_not_combine"))).test(itemstack);
	}
}
