/*
 * Declares a food item built with 2 and 0.2 plus two builder flags. Finishing it runs the default
 * handling and then RupireGummyPlayerFinishesUsingItemProcedure with the eating entity.
 */
package net.mcreator.forvasion.item;

import net.mcreator.forvasion.procedures.RupireGummyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RupireGummyItem extends Item {
	public RupireGummyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the stack is already shrunk (2 becomes 1 in the tests) before the
		// procedure fires. The stack super returns is passed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RupireGummyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
