/*
 * Registers an artist villager profession and its point of interest under the ultra_contents
 * namespace through two deferred registers. The point of interest is built from the
 * PAINTING_STATION block's states, and the profession recognises job sites by that point of
 * interest's key. The suppliers run only when the registries fire, so the block must be registered
 * by then.
 */
package net.mcreator.forvasion.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraContentsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ultra_contents");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ultra_contents");
	/**
	 * ImmutableSet.copyOf freezes the block's states at registration. Each of the two ints is 1.
	 */
	public static final RegistryObject<PoiType> ARTIST_POI = POI_TYPES.register("artist", () -> new PoiType(ImmutableSet.copyOf(UltraContentsModBlocks.PAINTING_STATION.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates test the same ARTIST_POI key, so only that point of interest counts. The two
	 * sets are empty and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> ARTIST = PROFESSIONS.register("artist",
			() -> new VillagerProfession("ultra_contents:artist", poi -> poi.m_203565_(ARTIST_POI.getKey()), poi -> poi.m_203565_(ARTIST_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
