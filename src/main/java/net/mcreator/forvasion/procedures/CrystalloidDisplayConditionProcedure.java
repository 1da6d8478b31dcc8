/*
 * True when a living entity has at least half its maximum health, e.g. 10 of 20; null and
 * non-living entities give false.
 */
package net.mcreator.forvasion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalloidDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1)) / 2)) {
			return true;
		}
		return false;
	}
}
