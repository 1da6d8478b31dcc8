/*
 * Defines a food item that stacks to one. When it is finished, it runs
 * StrangeStewPlayerFinishesUsingItemProcedure on the eater and yields a ZORITE_BOWL. The parent's
 * finish handling runs before the procedure. The bowl either replaces an emptied stack or goes to
 * a player whose f_35937_ ability flag is not set.
 */
package net.mcreator.forvasion.item;

import java.util.List;

import net.mcreator.forvasion.init.UltraContentsModItems;
import net.mcreator.forvasion.procedures.StrangeStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StrangeStewItem extends Item {
	public StrangeStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(8.2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh bowl stack is built on every call, before the parent call, and is only used in
		// one of the two branches below.
		ItemStack retval = new ItemStack((UltraContentsModItems.ZORITE_BOWL.get()));
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StrangeStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stew stack is used up, the bowl becomes the returned stack; otherwise the stew
		// stack is returned and the bowl must be handed over separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				// When the inventory add reports false, the bowl is passed to m_36176_ with false
				// instead.
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
