// Stand-in for the host (Forge).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Each registry starts empty here, while Forge's already hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(key("block_entity_type"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(key("enchantment"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(key("mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of(key("potion"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(key("painting_variant"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(key("menu"));
	public static final IForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.of(key("point_of_interest_type"));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(key("villager_profession"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(key("sound_event"));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
