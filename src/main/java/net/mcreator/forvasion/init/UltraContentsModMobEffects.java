/*
 * Registers three status effects under ultra_contents on a deferred register; each supplier
 * constructs its effect only when the registry event fires, and other code reaches the instance
 * through the matching RegistryObject field.
 */
package net.mcreator.forvasion.init;

import net.mcreator.forvasion.potion.ElectricutedMobEffect;
import net.mcreator.forvasion.potion.FirePunchEffectMobEffect;
import net.mcreator.forvasion.potion.WitherResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraContentsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultra_contents");
	public static final RegistryObject<MobEffect> FIRE_PUNCH_EFFECT = REGISTRY.register("fire_punch_effect", () -> new FirePunchEffectMobEffect());
	/**
	 * The id is spelled electricuted, and any lookup by name must use that exact spelling.
	 */
	public static final RegistryObject<MobEffect> ELECTRICUTED = REGISTRY.register("electricuted", () -> new ElectricutedMobEffect());
	public static final RegistryObject<MobEffect> WITHER_RESISTANCE = REGISTRY.register("wither_resistance", () -> new WitherResistanceMobEffect());
}
