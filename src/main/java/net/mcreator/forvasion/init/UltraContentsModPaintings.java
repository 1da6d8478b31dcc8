/*
 * Declares the mod's custom painting variants, each one a name paired with a width and height in
 * pixels. The entries are queued in one deferred register and created later, during the
 * painting-variant registry event. In vanilla, 16 pixels make one block, so each size gives the
 * painting's footprint on a wall. No entry exists in the game until REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.forvasion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraContentsModPaintings {
	/**
	 * The "ultra_contents" namespace prefixes every name below, so "nostalgia_1" becomes
	 * "ultra_contents:nostalgia_1". Registering the same name twice in this register throws at
	 * startup.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ultra_contents");
	/**
	 * The first argument is the width and the second the height, so 64 by 32 pixels covers 4
	 * blocks across and 2 blocks down.
	 */
	public static final RegistryObject<PaintingVariant> NOSTALGIA_1 = REGISTRY.register("nostalgia_1", () -> new PaintingVariant(64, 32));
	/**
	 * This is the same size as NOSTALGIA_1 turned upright: 32 wide and 64 high, so 2 blocks across
	 * and 4 down.
	 */
	public static final RegistryObject<PaintingVariant> VILLAGER_PORTRAIT = REGISTRY.register("villager_portrait", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> GARDEN_LANDS = REGISTRY.register("garden_lands", () -> new PaintingVariant(32, 16));
	/**
	 * At 16 by 16 pixels this is a single block, the smallest size used here. DISTRESS has the
	 * same size.
	 */
	public static final RegistryObject<PaintingVariant> CATGUN = REGISTRY.register("catgun", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TREE_CROSSING = REGISTRY.register("tree_crossing", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PSYCHOSIS = REGISTRY.register("psychosis", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DACE = REGISTRY.register("dace", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FURIOSITY = REGISTRY.register("furiosity", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PIXELS = REGISTRY.register("pixels", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NOSTALGIA_2 = REGISTRY.register("nostalgia_2", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CLASSIC = REGISTRY.register("classic", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PURPLE_WARRIOR = REGISTRY.register("purple_warrior", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SIGHTING = REGISTRY.register("sighting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> HORSE_MUTATION = REGISTRY.register("horse_mutation", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LABYRINTH_TREE = REGISTRY.register("labyrinth_tree", () -> new PaintingVariant(48, 32));
	/**
	 * At 48 by 16 pixels this is 3 blocks wide and only one block high.
	 */
	public static final RegistryObject<PaintingVariant> EDEN_PAINTING = REGISTRY.register("eden_painting", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> GARDEN_DANCE = REGISTRY.register("garden_dance", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PRIVACY = REGISTRY.register("privacy", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SPARTA_PAINTING = REGISTRY.register("sparta_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HIVE_PAINTING = REGISTRY.register("hive_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DISTRESS = REGISTRY.register("distress", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RETRO = REGISTRY.register("retro", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SETTING = REGISTRY.register("setting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> RUNIC_LANDS = REGISTRY.register("runic_lands", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SHYRE_LAND = REGISTRY.register("shyre_land", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NOWHERE_PAINTING = REGISTRY.register("nowhere_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> EVERLANDS_PAINTING = REGISTRY.register("everlands_painting", () -> new PaintingVariant(48, 32));
	/**
	 * At 80 by 64 pixels this is 5 blocks by 4, the largest footprint in this list. It needs that
	 * much open wall before it can be placed.
	 */
	public static final RegistryObject<PaintingVariant> DINNER = REGISTRY.register("dinner", () -> new PaintingVariant(80, 64));
}
