/*
 * Registers the launch and liquidy enchantments in a Forge DeferredRegister under the
 * ultra_contents namespace, creating each one when the registry fires.
 */
package net.mcreator.forvasion.init;

import net.mcreator.forvasion.enchantment.LaunchEnchantment;
import net.mcreator.forvasion.enchantment.LiquidyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraContentsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ultra_contents");
	/**
	 * No arguments are passed, so each constructor's EquipmentSlot varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> LAUNCH = REGISTRY.register("launch", () -> new LaunchEnchantment());
	public static final RegistryObject<Enchantment> LIQUIDY = REGISTRY.register("liquidy", () -> new LiquidyEnchantment());
}
