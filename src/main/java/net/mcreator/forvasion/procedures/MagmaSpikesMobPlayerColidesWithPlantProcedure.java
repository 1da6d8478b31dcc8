/*
 * Counts collision calls in the entity's persistent MagmaSpikesTimer value; when the count runs
 * out, it hurts the entity for 5 with the ultra_contents:spiked damage type and sets it alight for
 * 2 seconds.
 */
package net.mcreator.forvasion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaSpikesMobPlayerColidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A zero timer restarts at 30 and the next 30 calls count it down, so the hit lands on
		// call 31 and then every 31 calls.
		if (entity.getPersistentData().m_128459_("MagmaSpikesTimer") == 0) {
			entity.getPersistentData().m_128347_("MagmaSpikesTimer", 30);
		} else {
			entity.getPersistentData().m_128347_("MagmaSpikesTimer", (entity.getPersistentData().m_128459_("MagmaSpikesTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("MagmaSpikesTimer") == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ultra_contents:spiked")))), (float) 5);
			entity.m_20254_(2);
		}
	}
}
