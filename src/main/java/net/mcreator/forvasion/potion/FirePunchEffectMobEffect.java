/*
 * Defines a beneficial effect with a fixed colour int and translation key, whose m_6584_ returns
 * true for every duration and amplifier; no per-tick behaviour is overridden here.
 */
package net.mcreator.forvasion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FirePunchEffectMobEffect extends MobEffect {
	public FirePunchEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5618133);
	}

	@Override
	public String m_19481_() {
		return "effect.ultra_contents.fire_punch_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
