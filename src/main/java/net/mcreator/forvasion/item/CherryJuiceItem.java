/*
 * Declares a food item with values 4 and 0.5f, double and nearly double those of CherriesItem.
 */
package net.mcreator.forvasion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class CherryJuiceItem extends Item {
	public CherryJuiceItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Changes only the use animation to DRINK, so it is consumed like any other food.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
