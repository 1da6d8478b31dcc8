/*
 * Defines a HARMFUL mob effect with a fixed color whose description id is a hard-coded translation
 * key, which the language files must match.
 */
package net.mcreator.forvasion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricutedMobEffect extends MobEffect {
	public ElectricutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.ultra_contents.electricuted";
	}
}
