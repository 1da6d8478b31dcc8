// Stand-in for the host (Minecraft).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = effect(MobEffectCategory.BENEFICIAL);

	/**
	 * Every stub effect gets color 0, unlike Minecraft's per-effect colors.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
