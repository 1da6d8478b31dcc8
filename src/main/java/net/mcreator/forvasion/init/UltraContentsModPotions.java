/*
 * Declares the mod's brewable potion types, each wrapping one or more timed effect instances, in a
 * deferred register for the "ultra_contents" namespace. Several of them point to mod effects in
 * UltraContentsModMobEffects, so those effects must be registered first. Durations are in ticks,
 * 20 per second, and an amplifier of 0 means level I.
 */
package net.mcreator.forvasion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraContentsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ultra_contents");
	/**
	 * 300 ticks is 15 seconds, and amplifier 3 gives level IV. The two false/true flags mark the
	 * effect as not ambient and show its particles.
	 */
	public static final RegistryObject<Potion> HEAVY_POISON = REGISTRY.register("heavy_poison", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 300, 3, false, true)));
	/**
	 * The effect's get() runs inside the supplier, so it is only resolved when the registry event
	 * fires. Calling it at class load would fail because the RegistryObject is not yet bound.
	 */
	public static final RegistryObject<Potion> FIRE_PUNCH = REGISTRY.register("fire_punch", () -> new Potion(new MobEffectInstance(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * The long form keeps the same effect and level, with the time raised from 3600 ticks (3
	 * minutes) to 9600 (8 minutes).
	 */
	public static final RegistryObject<Potion> FIRE_PUNCH_LONG = REGISTRY.register("fire_punch_long", () -> new Potion(new MobEffectInstance(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> FIRE_PUNCH_STRONG = REGISTRY.register("fire_punch_strong", () -> new Potion(new MobEffectInstance(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get(), 3600, 1, false, true)));
	/**
	 * 160 ticks is 8 seconds.
	 */
	public static final RegistryObject<Potion> LIGHTNING_STRIKE = REGISTRY.register("lightning_strike", () -> new Potion(new MobEffectInstance(UltraContentsModMobEffects.ELECTRICUTED.get(), 160, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_RESISTANCE_POTION = REGISTRY.register("wither_resistance_potion", () -> new Potion(new MobEffectInstance(UltraContentsModMobEffects.WITHER_RESISTANCE.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> WITHER_RESISTANCE_LONG = REGISTRY.register("wither_resistance_long", () -> new Potion(new MobEffectInstance(UltraContentsModMobEffects.WITHER_RESISTANCE.get(), 9600, 1, false, true)));
	/**
	 * One potion can carry several effects, and drinking it applies all three. Each lasts 7200
	 * ticks (6 minutes), with amplifiers 1, 1 and 2, giving levels II, II and III.
	 */
	public static final RegistryObject<Potion> WITHER_LIFE = REGISTRY.register("wither_life", () -> new Potion(new MobEffectInstance(UltraContentsModMobEffects.WITHER_RESISTANCE.get(), 7200, 1, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 7200, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 7200, 2, false, true)));
}
