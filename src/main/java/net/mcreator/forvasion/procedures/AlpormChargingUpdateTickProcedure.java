/*
 * On every living tick of an AlpormEntity, counts down a timer kept in its persistent data. On the
 * tick the timer is zero, there is a one-in-ten chance of setting the synced DATA_alprm_charged
 * flag that AlpormDisplayConditionProcedure reads.
 */
package net.mcreator.forvasion.procedures;

import javax.annotation.Nullable;

import net.mcreator.forvasion.entity.AlpormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlpormChargingUpdateTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event itself is not used beyond supplying the entity; both public entry points lead
		// to the private overload.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AlpormEntity) {
			// A zero timer is reset to 200, otherwise it drops by one, so it runs 200, 199, …, 0
			// and then wraps; zero lasts one tick in each 201-tick cycle.
			if (entity.getPersistentData().m_128459_("AlpormChargingTimer") == 0.0) {
				entity.getPersistentData().m_128347_("AlpormChargingTimer", 200);
			} else {
				entity.getPersistentData().m_128347_("AlpormChargingTimer", (entity.getPersistentData().m_128459_("AlpormChargingTimer") - 1));
			}
			// The roll happens only on that single zero tick, so each cycle has a 0.1 chance;
			// nothing here sets the flag back to false.
			if (entity.getPersistentData().m_128459_("AlpormChargingTimer") == 0.0 && (Math.random() < 0.1)) {
				if (entity instanceof AlpormEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(AlpormEntity.DATA_alprm_charged, true);
			}
		}
	}
}
