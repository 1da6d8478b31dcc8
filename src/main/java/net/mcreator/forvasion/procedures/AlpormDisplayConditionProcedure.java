/*
 * Returns true only for an AlpormEntity whose synced DATA_alprm_charged flag is true; null and
 * every other entity type give false.
 */
package net.mcreator.forvasion.procedures;

import net.mcreator.forvasion.entity.AlpormEntity;
import net.minecraft.world.entity.Entity;

public class AlpormDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof AlpormEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(AlpormEntity.DATA_alprm_charged) : false)) == true)) {
			return true;
		}
		return false;
	}
}
