/*
 * Checks the mod's startup wiring after Loader.load(): counts of registered entries in the
 * ultra_contents namespace, furnace fuel events, creative tab contents, the JEI brewing plugin,
 * default attributes and spawn rules, client renderers and colours, the Cobalt Pot screen,
 * paintings, potions, effects, spawn eggs, tools and armour. Most assertions compare registry
 * objects or their properties with fixed numbers, lists or orders. Adding, removing or reordering
 * a registered entry therefore means updating the matching constant here.
 */
package net.mcreator.forvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.forvasion.client.gui.CobaltPotGuiScreen;
import net.mcreator.forvasion.init.UltraContentsModBlocks;
import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.mcreator.forvasion.init.UltraContentsModItems;
import net.mcreator.forvasion.init.UltraContentsModMobEffects;
import net.mcreator.forvasion.init.UltraContentsModPaintings;
import net.mcreator.forvasion.init.UltraContentsModPotions;
import net.mcreator.forvasion.init.UltraContentsModTabs;
import net.mcreator.forvasion.init.UltraContentsModVillagerProfessions;
import net.mcreator.forvasion.potion.ElectricutedMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Casts to ForgeRegistry to reach getKeys, which throws ClassCastException for any other
	 * registry class. It keeps only keys whose m_135827_ equals "ultra_contents", so entries from
	 * vanilla or other namespaces are never counted.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return ((ForgeRegistry<?>) registry).getKeys().stream().filter(key -> key.m_135827_().equals("ultra_contents")).count();
	}

	@Test
	void everyRegistryObjectResolves() {
		// Every count is exact, so each new block, item, entity type or other entry needs its
		// number raised here.
		assertEquals(126, count(ForgeRegistries.BLOCKS));
		assertEquals(206, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(14, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(8, count(ForgeRegistries.POTIONS));
		assertEquals(28, count(ForgeRegistries.PAINTING_VARIANTS));
		// This registry is looked up with ForgeRegistry.of on Registries.f_279569_, not through a
		// ForgeRegistries constant.
		assertEquals(6, count(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertTrue(UltraContentsModItems.EMESTINE_DOOR.get() instanceof DoubleHighBlockItem);
		// The artist point of interest must accept the painting station's default state.
		assertTrue(UltraContentsModVillagerProfessions.ARTIST_POI.get().m_148692_(UltraContentsModBlocks.PAINTING_STATION.get().m_49966_()));
		assertEquals(UltraContentsModItems.TIN_BLOCK.get(), UltraContentsModBlocks.TIN_BLOCK.get().m_5456_());
	}

	@Test
	void furnaceFuelsBurnCinnabarAndLeaveOtherStacks() {
		// The two cinnabar events start at -1 so the checked value can only come from a handler.
		// The third item starts at 300 to prove an unrelated stack is neither changed nor
		// cancelled.
		FurnaceFuelBurnTimeEvent cinnabar = new FurnaceFuelBurnTimeEvent(new ItemStack(UltraContentsModItems.CINNABAR.get()), -1);
		FurnaceFuelBurnTimeEvent block = new FurnaceFuelBurnTimeEvent(new ItemStack(UltraContentsModBlocks.CINNABAR_BLOCK.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42616_), 300);
		for (FurnaceFuelBurnTimeEvent event : List.of(cinnabar, block, other))
			MinecraftForge.EVENT_BUS.post(event);
		assertEquals(1600, cinnabar.getBurnTime());
		// The block burns ten times as long as the single item: 1600 for one, 16000 for the block.
		assertEquals(16000, block.getBurnTime());
		assertEquals(300, other.getBurnTime());
		assertFalse(other.isCanceled());
	}

	@Test
	void sixTabsWithTitlesIconsAndEntriesInDeclaredOrder() {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(UltraContentsModTabs.FURBALLS_ORE_BLOCKS, UltraContentsModTabs.FURBALLS_ORE_MATERIALS, UltraContentsModTabs.FURBALLS_ORE_TOOLS, UltraContentsModTabs.FURBALLS_ORE_ARMOR,
				UltraContentsModTabs.FURBALLS_SPAWN_EGGS, UltraContentsModTabs.FURBALLS_CREATIVE_ITEMS);
		// Each row holds the tab's icon, its first entry and its last entry, in the same order as
		// tabs.
		Item[][] iconFirstLast = {{UltraContentsModItems.GULLIBLIUM_ORE.get(), UltraContentsModItems.TIN_BLOCK.get(), UltraContentsModItems.PAINTING_STATION.get()},
				{UltraContentsModItems.GULLIBLIUM.get(), UltraContentsModItems.TIN_INGOT.get(), UltraContentsModItems.STRANGE_STEW.get()},
				{UltraContentsModItems.SAPPHIRE_PICKAXE.get(), UltraContentsModItems.SAPPHIRE_AXE.get(), UltraContentsModItems.ZORITE_MAUL.get()},
				{UltraContentsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get(), UltraContentsModItems.SAPPHIRE_ARMOR_HELMET.get(), UltraContentsModItems.PAINTERS_APRON_CHESTPLATE.get()},
				{UltraContentsModItems.ALPORM_SPAWN_EGG.get(), UltraContentsModItems.GERALD_SPAWN_EGG.get(), UltraContentsModItems.MUSHSWINE_SPAWN_EGG.get()},
				{Blocks.f_50447_.m_5456_(), UltraContentsModItems.MOB_REMOVER.get(), UltraContentsModItems.BLUESCREEN.get()}};
		// Entry counts per tab, in the same order: 124 + 28 + 22 + 15 + 12 + 3 = 204 entries
		// across the six tabs.
		int[] sizes = {124, 28, 22, 15, 12, 3};
		for (int i = 0; i < 6; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			List<ItemStack> entries = tab.m_260957_();
			// The title must be "item_group.ultra_contents." followed by the path of the tab's
			// registry id.
			assertEquals("item_group.ultra_contents." + tabs.get(i).getId().m_135815_(), tab.m_40786_().getString());
			assertEquals(iconFirstLast[i][0], tab.m_40787_().m_41720_());
			assertEquals(sizes[i], entries.size());
			assertEquals(iconFirstLast[i][1], entries.get(0).m_41720_());
			assertEquals(iconFirstLast[i][2], entries.get(entries.size() - 1).m_41720_());
			// Only the sixth tab, index 5, has a search bar.
			assertEquals(i == 5, tab.hasSearchBar());
		}
		// Pins a second position in the first tab, so reordering its entries is caught and not
		// only a change at either end.
		assertEquals(UltraContentsModItems.TIN_ORE.get(), UltraContentsModTabs.FURBALLS_ORE_BLOCKS.get().m_260957_().get(1).m_41720_());
	}

	@Test
	void jeiShowsEightBrewingLines() {
		// The first registered JEI plugin must carry the uid ultra_contents:brewing_recipes.
		assertEquals("ultra_contents:brewing_recipes", Loader.PLUGINS.get(0).getPluginUid().toString());
		List<Object> recipes = Loader.RECIPES.get(RecipeTypes.BREWING);
		// Each row is ingredient, input potion, output potion, compared by index with the recipes
		// JEI holds. The rows chain, for example FIRE_PUNCH is made and then extended into
		// FIRE_PUNCH_LONG and FIRE_PUNCH_STRONG, so the recipe order matters.
		Object[][] lines = {{UltraContentsModItems.CINNABAR_BLOCK.get(), Potions.f_43586_, UltraContentsModPotions.HEAVY_POISON.get()}, {UltraContentsModItems.MAGMA_CHUNK.get(), Potions.f_43602_, UltraContentsModPotions.FIRE_PUNCH.get()},
				{Items.f_42451_, UltraContentsModPotions.FIRE_PUNCH.get(), UltraContentsModPotions.FIRE_PUNCH_LONG.get()}, {Items.f_42525_, UltraContentsModPotions.FIRE_PUNCH.get(), UltraContentsModPotions.FIRE_PUNCH_STRONG.get()},
				{UltraContentsModItems.LIGHTNING_IN_A_BOTTLE.get(), Potions.f_43602_, UltraContentsModPotions.LIGHTNING_STRIKE.get()},
				{UltraContentsModItems.SOULSILPH_BLASTBALL.get(), Potions.f_43610_, UltraContentsModPotions.WITHER_RESISTANCE_POTION.get()},
				{Items.f_42451_, UltraContentsModPotions.WITHER_RESISTANCE_POTION.get(), UltraContentsModPotions.WITHER_RESISTANCE_LONG.get()},
				{UltraContentsModItems.WITHERING_GOLD.get(), UltraContentsModPotions.WITHER_RESISTANCE_LONG.get(), UltraContentsModPotions.WITHER_LIFE.get()}};
		assertEquals(8, recipes.size());
		for (int i = 0; i < 8; i++) {
			IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) recipes.get(i);
			assertEquals(lines[i][0], recipe.getIngredients().get(0).m_41720_());
			// PotionUtils.m_43579_ reads the potion stored on the stack so it can be compared with
			// the expected registry object.
			assertEquals(lines[i][1], PotionUtils.m_43579_(recipe.getPotionInputs().get(0)));
			assertEquals(lines[i][2], PotionUtils.m_43579_(recipe.getPotionOutput()));
		}
	}

	@Test
	void attributesForThirteenMobsAndRocklingSpawnsOnlyBelowZero() {
		AttributeSupplier pigman = DefaultAttributes.m_22297_(UltraContentsModEntities.WITHERING_PIGMAN.get());
		assertEquals(600, pigman.m_22245_(Attributes.f_22276_));
		assertEquals(4, pigman.m_22245_(Attributes.f_22284_));
		assertEquals(12, pigman.m_22245_(Attributes.f_22281_));
		assertEquals(100, DefaultAttributes.m_22297_(UltraContentsModEntities.TIN_GOLEM.get()).m_22245_(Attributes.f_22276_));
		// Of the 14 registered entity types, exactly 13 have attribute suppliers; the blastball
		// projectile is the one without.
		assertEquals(13, DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) != null).count());
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(UltraContentsModEntities.SOULSILPH_BLASTBALL_PROJECTILE.get()));
		ServerLevel level = new ServerLevel();
		EntityType<?> rockling = UltraContentsModEntities.ROCKLING.get();
		// The Rockling's natural spawn rule passes at y = -1 and fails at y = 0, so 0 itself is
		// excluded.
		assertTrue(SpawnPlacements.m_217074_(rockling, level, MobSpawnType.NATURAL, new BlockPos(0, -1, 0), level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(rockling, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.f_46441_));
	}

	@Test
	void clientRegistersRenderersLayersColoursAndTheScreen() {
		// One renderer for each of the 14 entity types, and the projectile is drawn as a thrown
		// item.
		assertEquals(14, Loader.RENDERERS.size());
		assertInstanceOf(ThrownItemRenderer.class, Loader.RENDERERS.get(UltraContentsModEntities.SOULSILPH_BLASTBALL_PROJECTILE.get()));
		assertEquals(11, Minecraft.m_91087_().m_167973_().roots.size());
		// Baking every one of the 11 registered layer roots makes a broken layer definition fail
		// here.
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> Minecraft.m_91087_().m_167973_().m_171103_(layer));
		ServerLevel level = new ServerLevel();
		// Renders a freshly created entity of every type through a consumer that ignores every
		// vertex, so any renderer that throws fails the test.
		Loader.RENDERERS.forEach((type, renderer) -> ((EntityRenderer) renderer).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
		}, 0));
		// The leaves block and its item must both return FoliageColor.m_46106_() for tint 0.
		assertEquals(FoliageColor.m_46106_(), Loader.BLOCK_COLORS.get(UltraContentsModBlocks.EMESTINE_LEAVES.get()).m_92566_(UltraContentsModBlocks.EMESTINE_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46106_(), Loader.ITEM_COLORS.get(UltraContentsModItems.EMESTINE_LEAVES.get()).m_92671_(new ItemStack(UltraContentsModItems.EMESTINE_LEAVES.get()), 0));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, UltraContentsModBlocks.COBALT_POT.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Using the placed pot opens its menu on the player, and the screen built from
		// player.f_36096_ must be a CobaltPotGuiScreen.
		UltraContentsModBlocks.COBALT_POT.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		var screen = (Object) MenuScreens.m_96201_(player.f_36096_, player.m_150109_(), Component.m_237113_("Cobalt Pot"));
		GuiGraphics graphics = new GuiGraphics();
		((CobaltPotGuiScreen) screen).m_88315_(graphics, 0, 0, 0);
		// Rendering must draw exactly the GUI texture and then the "Cobalt Pot" title, in that
		// order.
		assertEquals(List.of(new ResourceLocation("ultra_contents:textures/screens/cobalt_pot_gui.png"), "Cobalt Pot"), graphics.drawn);
	}

	@Test
	void paintingsPotionsAndEffects() {
		// DINNER must report 80 from m_218908_ and 64 from m_218909_.
		assertEquals(80, UltraContentsModPaintings.DINNER.get().m_218908_());
		assertEquals(64, UltraContentsModPaintings.DINNER.get().m_218909_());
		assertEquals(16, UltraContentsModPaintings.CATGUN.get().m_218909_());
		List<MobEffectInstance> witherLife = UltraContentsModPotions.WITHER_LIFE.get().m_43488_();
		// WITHER_LIFE must carry these three effects in this order, and the third must report 2
		// from m_19564_.
		assertEquals(List.of(UltraContentsModMobEffects.WITHER_RESISTANCE.get(), MobEffects.f_19596_, MobEffects.f_19600_), witherLife.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(2, witherLife.get(2).m_19564_());
		// LIGHTNING_STRIKE's first effect must be an ElectricutedMobEffect with 160 from m_19557_
		// and the HARMFUL category.
		MobEffectInstance lightning = UltraContentsModPotions.LIGHTNING_STRIKE.get().m_43488_().get(0);
		assertInstanceOf(ElectricutedMobEffect.class, lightning.m_19544_());
		assertEquals(160, lightning.m_19557_());
		assertEquals(MobEffectCategory.HARMFUL, lightning.m_19544_().m_19483_());
		assertEquals(3, UltraContentsModPotions.HEAVY_POISON.get().m_43488_().get(0).m_19564_());
		assertEquals("effect.ultra_contents.fire_punch_effect", UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get().m_19481_());
		// WITHER_RESISTANCE must return true from m_6584_ for arguments 1 and 0.
		assertTrue(UltraContentsModMobEffects.WITHER_RESISTANCE.get().m_6584_(1, 0));
	}

	@Test
	void spawnEggsToolsAndArmor() {
		// Pairs each of the 12 spawn-egg registry objects with the entity type its m_43228_(null)
		// must return.
		Object[][] eggs = {{UltraContentsModItems.GERALD_SPAWN_EGG, UltraContentsModEntities.GERALD}, {UltraContentsModItems.XD_SPAWN_EGG, UltraContentsModEntities.XD}, {UltraContentsModItems.HIGHER_XD_SPAWN_EGG, UltraContentsModEntities.HIGHER_XD},
				{UltraContentsModItems.HELLER_SPAWN_EGG, UltraContentsModEntities.HELLER}, {UltraContentsModItems.ALPORM_SPAWN_EGG, UltraContentsModEntities.ALPORM}, {UltraContentsModItems.LURKER_SPAWN_EGG, UltraContentsModEntities.LURKER},
				{UltraContentsModItems.WITHERING_PIGMAN_SPAWN_EGG, UltraContentsModEntities.WITHERING_PIGMAN}, {UltraContentsModItems.TIN_GOLEM_SPAWN_EGG, UltraContentsModEntities.TIN_GOLEM},
				{UltraContentsModItems.CRYSTALLOID_SPAWN_EGG, UltraContentsModEntities.CRYSTALLOID}, {UltraContentsModItems.CRYSTALLIZED_BEAST_SPAWN_EGG, UltraContentsModEntities.CRYSTALLIZED_BEAST},
				{UltraContentsModItems.ROCKLING_SPAWN_EGG, UltraContentsModEntities.ROCKLING}, {UltraContentsModItems.MUSHSWINE_SPAWN_EGG, UltraContentsModEntities.MUSHSWINE}};
		for (Object[] egg : eggs)
			assertEquals(((RegistryObject<?>) egg[1]).get(), ((ForgeSpawnEggItem) ((RegistryObject<?>) egg[0]).get()).m_43228_(null));
		// Each set pairs a name prefix with the item its tier and armour material must accept as
		// repair ingredient.
		Object[][] tools = {{"sapphire", UltraContentsModItems.SAPPHIRE}, {"cobalt", UltraContentsModItems.COBALT_INGOT}, {"epic", UltraContentsModItems.EPIC_INGOT}};
		for (Object[] set : tools) {
			for (String tool : List.of("axe", "pickaxe", "sword", "shovel", "hoe")) {
				// Tool items are found by the id pattern "<set>_<tool>", for example
				// ultra_contents:cobalt_pickaxe. A missing id would fail at the cast or the next
				// call.
				TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultra_contents", set[0] + "_" + tool));
				assertTrue(item.m_43314_().m_6282_().test(new ItemStack(((RegistryObject<Item>) set[1]).get())));
				// m_41462_ must equal the tier's m_6609_ value.
				assertEquals(item.m_43314_().m_6609_(), item.m_41462_());
			}
			int slot = 0;
			// Piece order must match ArmorItem.Type.values() order: index 0 for helmet up to index
			// 3 for boots.
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultra_contents", set[0] + "_armor_" + piece));
				assertEquals(ArmorItem.Type.values()[slot++], armor.m_266204_());
				assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(((RegistryObject<Item>) set[1]).get())));
			}
		}
		// The two stand-alone pieces are checked only for their armour type.
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) UltraContentsModItems.BANDANA_HELMET.get()).m_266204_());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) UltraContentsModItems.PAINTERS_APRON_CHESTPLATE.get()).m_266204_());
	}
}
