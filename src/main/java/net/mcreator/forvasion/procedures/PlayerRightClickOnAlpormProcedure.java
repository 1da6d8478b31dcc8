/*
 * Lets a player convert items by right-clicking a charged Alporm. The Forge interact handler
 * passes the clicked entity and the player to execute, which checks the main-hand item. Holding
 * the first item type yields LIGHTNING_IN_A_BOTTLE, and holding RUPIRE yields ELECTRIFIED_RUPIRE.
 * Each exchange removes one matching item, gives the product and then clears the Alporm's
 * DATA_alprm_charged flag, so it must be charged again before another conversion.
 */
package net.mcreator.forvasion.procedures;

import javax.annotation.Nullable;

import net.mcreator.forvasion.entity.AlpormEntity;
import net.mcreator.forvasion.init.UltraContentsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerRightClickOnAlpormProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once per hand, and calls whose hand differs from the player's used-item
		// hand are dropped, so a click is handled only once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held item picks the branch, but the removal below takes one matching item from
		// anywhere in the inventory, not necessarily from the held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_ && entity instanceof AlpormEntity && ((entity instanceof AlpormEntity _datEntB ? _datEntB.m_20088_().m_135370_(AlpormEntity.DATA_alprm_charged) : false) == true)) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42590_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UltraContentsModItems.LIGHTNING_IN_A_BOTTLE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack in the world when the inventory has no room for
				// it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof AlpormEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(AlpormEntity.DATA_alprm_charged, false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UltraContentsModItems.RUPIRE.get() && entity instanceof AlpormEntity
				&& ((entity instanceof AlpormEntity _datEntB ? _datEntB.m_20088_().m_135370_(AlpormEntity.DATA_alprm_charged) : false) == true)) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(UltraContentsModItems.RUPIRE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UltraContentsModItems.ELECTRIFIED_RUPIRE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof AlpormEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(AlpormEntity.DATA_alprm_charged, false);
		}
	}
}
