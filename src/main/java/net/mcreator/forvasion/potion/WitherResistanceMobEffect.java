/*
 * Defines a beneficial effect that hands its per-tick work to
 * WitherResistanceOnEffectActiveTickProcedure, passing only the entity. The amplifier is ignored,
 * so every level of the effect runs the same procedure.
 */
package net.mcreator.forvasion.potion;

import net.mcreator.forvasion.procedures.WitherResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitherResistanceMobEffect extends MobEffect {
	public WitherResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9018525);
	}

	@Override
	public String m_19481_() {
		return "effect.ultra_contents.wither_resistance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Called on every tick while active, because m_6584_ always returns true.
		WitherResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
