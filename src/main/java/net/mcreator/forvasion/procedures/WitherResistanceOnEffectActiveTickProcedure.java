/*
 * On each active tick of this effect, removes the f_19615_ effect from a living entity that has
 * it, so that effect cannot stay on while this one lasts.
 */
package net.mcreator.forvasion.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
