/*
 * Defines a sword-based item whose tier is an anonymous Tier returning fixed numbers, with a
 * single HEPIUM_CRYSTALS stack as its ingredient. When it hits a living entity, it keeps the
 * parent's hit result and also runs PrestineMalletLivingEntityIsHitWithToolProcedure on the struck
 * entity. It appends two fixed tooltip lines after the parent's.
 */
package net.mcreator.forvasion.item;

import java.util.List;

import net.mcreator.forvasion.init.UltraContentsModItems;
import net.mcreator.forvasion.procedures.PrestineMalletLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrestineMalletItem extends SwordItem {
	public PrestineMalletItem() {
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The registry supplier is resolved inside this method, so HEPIUM_CRYSTALS must
				// already be registered whenever it is called.
				return Ingredient.m_43927_(new ItemStack((UltraContentsModItems.HEPIUM_CRYSTALS.get())));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first, so the procedure runs after the parent's handling
		// and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrestineMalletLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These literal lines always come after whatever the parent added, in this order.
		list.add(Component.m_237113_("Up-cut:"));
		list.add(Component.m_237113_("Knocks enemies in the air when looking up. Otherwise does no knockback"));
	}
}
