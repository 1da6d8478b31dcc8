/*
 * Sets an attacked entity on fire when its attacker has the fire-punch effect, with a duration
 * picked from the effect's amplifier. The event handler passes the victim and the damage source's
 * entity to the private execute, and the public two-argument overload runs the same logic without
 * an event.
 */
package net.mcreator.forvasion.procedures;

import javax.annotation.Nullable;

import net.mcreator.forvasion.init.UltraContentsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAttackedWithFirePunchEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the event and the victim; the source entity can still be null and is checked
		// inside execute.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers without an event; the body never reads the event argument, so
	 * passing null is fine.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Damage with no attacker entity, such as from the environment, sets no fire.
		if (entity == null || sourceentity == null)
			return;
		// This outer check proves the effect is present, so each inner test reads the real
		// amplifier rather than its 0 fallback.
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get())) {
			// The fire value is 2 × level + 2, where level is the amplifier + 1: level 1 gives 4 and
			// level 5 gives 12. Any level above 5 matches no branch and sets nothing.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get()) ? _livEnt.m_21124_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get()).m_19564_() : 0) == 0) {
				// Amplifier 0 lands here; amplifier 3 falls through three tests and gives 10.
				entity.m_20254_(4);
			} else if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get()) ? _livEnt1.m_21124_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get()).m_19564_() : 0) == 1) {
				entity.m_20254_(6);
			} else if ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get()) ? _livEnt2.m_21124_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get()).m_19564_() : 0) == 2) {
				entity.m_20254_(8);
			} else if ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get()) ? _livEnt3.m_21124_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get()).m_19564_() : 0) == 3) {
				entity.m_20254_(10);
			} else if ((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get()) ? _livEnt4.m_21124_(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get()).m_19564_() : 0) == 4) {
				entity.m_20254_(12);
			}
		}
	}
}
