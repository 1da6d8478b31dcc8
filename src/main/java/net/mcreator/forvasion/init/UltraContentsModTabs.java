/*
 * Declares six creative-mode tabs in the ultra_contents namespace and fills each with the mod's
 * blocks or items in a fixed order. Every tab is queued on one shared DeferredRegister and follows
 * the same builder chain: a translatable title, an icon supplier, an entries lambda that pushes
 * items into tabData, then m_257652_ to finish the tab. The registry lookups sit inside nested
 * lambdas, so they run only when an icon or the entries are asked for, after the mod's blocks and
 * items exist. Only the last tab also asks for a search bar.
 */
package net.mcreator.forvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class creates REGISTRY and queues the six tab
 * suppliers. No tab is built at that point. Each public field is a RegistryObject handle, and
 * calling get() on one before the register has fired fails rather than returning a tab.
 */
public class UltraContentsModTabs {
	/**
	 * The second argument is the namespace, and each name given to register below is joined with
	 * it. For example, "furballs_ore_tools" becomes the id ultra_contents:furballs_ore_tools. The
	 * queued tabs reach the game only after this register is attached to the mod event bus and its
	 * registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultra_contents");
	/**
	 * The translation key repeats the pattern item_group.ultra_contents. plus the registered name,
	 * so renaming a tab means changing both strings together. The icon is passed as a supplier
	 * rather than a ready ItemStack because GULLIBLIUM_ORE.get() would fail if it ran while this
	 * tab supplier is still being built. The parameters argument of the entries lambda is never
	 * read, so every entry is listed whatever its value.
	 */
	public static final RegistryObject<CreativeModeTab> FURBALLS_ORE_BLOCKS = REGISTRY.register("furballs_ore_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_contents.furballs_ore_blocks")).m_257737_(() -> new ItemStack(UltraContentsModBlocks.GULLIBLIUM_ORE.get())).m_257501_((parameters, tabData) -> {
		// Entries reach tabData in the order written here, which keeps related blocks next to each
		// other. Each block appears once in this list. Blocks are passed through m_5456_ on the
		// block, while the item tabs below pass the item itself.
		tabData.m_246326_(UltraContentsModBlocks.TIN_BLOCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.TIN_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.RAW_TIN_BLOCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GULLIBLIUM_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GULLIBLIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.DEEPSLATE_GULLIBLIUM_ORE.get().m_5456_());
		// Most ore families sit as a run: ore, storage block, then deepslate ore, as in
		// gulliblium, sapphire and rupire. Tin and cobalt add a raw block as a fourth entry. Tin
		// opens with its storage block rather than its ore. New ore families should keep to a
		// matching run so the tab groups them.
		tabData.m_246326_(UltraContentsModBlocks.SAPPHIRE_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CINNABAR_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CINNABAR_BLOCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.SAPPHIRE_SPIKES.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.TURFENT.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMPINITE_BLOCK.get().m_5456_());
		// The empinite entries run from EMPINITE_BLOCK and BUDDING_EMPINITE through the small,
		// medium and large buds to EMPINITE_CLUSTER. Keep any new size within that sequence.
		tabData.m_246326_(UltraContentsModBlocks.BUDDING_EMPINITE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.SMALL_EMPINITE_BUD.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.MEDIUM_EMPINITE_BUD.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LARGE_EMPINITE_BUD.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMPINITE_CLUSTER.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GLOWGLASS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.COBALT_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.COBALT_BLOCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.COBALT_POT.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.MAGMA_SPIKES.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BLOOMING_LEAVES.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CHERRY_BLOOMING_LEAVES.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.RUPIRE_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.RUPIRE_BLOCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.DEEPSLATE_RUPIRE_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.SOULFURON_BOMB.get().m_5456_());
		// The crystallized rock entries are split by HEPIUM_CRYSTAL_BLOCK. The base rock and its
		// two ore forms come first, then the crystal block, then the stairs, slab and wall shapes.
		tabData.m_246326_(UltraContentsModBlocks.CRYSTALLIZED_ROCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CRYSTALLIZED_ROCK_SAPPHIRE_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CRYSTALLIZED_ROCK_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.HEPIUM_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CRYSTALLIZED_ROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CRYSTALLIZED_ROCK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CRYSTALLIZED_ROCK_WALL.get().m_5456_());
		// The emestine set fills fourteen consecutive entries. Wood, log, planks and leaves come
		// first, then the shaped and redstone pieces from stairs to trapdoor. The stripped wood
		// and stripped log come last, after the trapdoor, rather than beside their unstripped
		// forms.
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_WOOD.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_LOG.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_PLANKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_LEAVES.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_FENCE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_BUTTON.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_DOOR.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.EMESTINE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.STRIPPED_EMESTINE_WOOD.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.STRIPPED_EMESTINE_LOG.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.FALSE_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.DEEPSLATE_FALSE_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.SHROOMAFRUIT_BLOCK.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.ZORITE_ORE.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.ZORITE_BLOCK.get().m_5456_());
		// The brick section is 64 entries: 16 colours times four shapes, always in the order
		// bricks, stairs, slab, wall. For example, white fills four lines and light gray starts on
		// the fifth. A new colour should be added as four lines in that same shape order, or the
		// block grid stops lining up.
		tabData.m_246326_(UltraContentsModBlocks.WHITE_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.WHITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.WHITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.WHITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIGHT_GRAY_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIGHT_GRAY_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIGHT_GRAY_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GRAY_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GRAY_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GRAY_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GRAY_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BLACK_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BLACK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BLACK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BLACK_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BROWN_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BROWN_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BROWN_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BROWN_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.RED_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.RED_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.RED_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.RED_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.ORANGE_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.ORANGE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.ORANGE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.ORANGE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.YELLOW_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.YELLOW_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.YELLOW_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.YELLOW_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIME_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIME_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIME_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIME_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GREEN_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GREEN_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GREEN_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.GREEN_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CYAN_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CYAN_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CYAN_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.CYAN_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIGHT_BLUE_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIGHT_BLUE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIGHT_BLUE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.LIGHT_BLUE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BLUE_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BLUE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BLUE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.BLUE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.PURPLE_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.PURPLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.PURPLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.PURPLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.MAGENTA_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.MAGENTA_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.MAGENTA_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.MAGENTA_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.PINK_BRICKS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.PINK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.PINK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UltraContentsModBlocks.PINK_BRICK_WALL.get().m_5456_());
		// PAINTING_STATION is the final block entry and sits after all 16 brick colours rather
		// than within any material group.
		tabData.m_246326_(UltraContentsModBlocks.PAINTING_STATION.get().m_5456_());
	}).m_257652_());
	/**
	 * Uses the same chain as the block tab. Its icon, GULLIBLIUM, is also the third of the 28
	 * entries listed below. Showing an item as the icon does not add it to the tab, so the entries
	 * lambda must still list it.
	 */
	public static final RegistryObject<CreativeModeTab> FURBALLS_ORE_MATERIALS = REGISTRY.register("furballs_ore_materials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_contents.furballs_ore_materials")).m_257737_(() -> new ItemStack(UltraContentsModItems.GULLIBLIUM.get())).m_257501_((parameters, tabData) -> {
		// Ingots and their raw forms are paired here, for example TIN_INGOT then RAW_TIN. The
		// later entries are ordered by material rather than by item kind.
		tabData.m_246326_(UltraContentsModItems.TIN_INGOT.get());
		tabData.m_246326_(UltraContentsModItems.RAW_TIN.get());
		tabData.m_246326_(UltraContentsModItems.GULLIBLIUM.get());
		tabData.m_246326_(UltraContentsModItems.SAPPHIRE.get());
		tabData.m_246326_(UltraContentsModItems.CINNABAR.get());
		tabData.m_246326_(UltraContentsModItems.EMPINITE_SHARD.get());
		tabData.m_246326_(UltraContentsModItems.COBALT_INGOT.get());
		tabData.m_246326_(UltraContentsModItems.RAW_COBALT.get());
		tabData.m_246326_(UltraContentsModItems.SOUL_OF_GERALD.get());
		tabData.m_246326_(UltraContentsModItems.EPIC_INGOT.get());
		tabData.m_246326_(UltraContentsModItems.MAGMA_CHUNK.get());
		tabData.m_246326_(UltraContentsModItems.CHERRIES.get());
		tabData.m_246326_(UltraContentsModItems.LIGHTNING_IN_A_BOTTLE.get());
		tabData.m_246326_(UltraContentsModItems.RUPIRE.get());
		tabData.m_246326_(UltraContentsModItems.RUPIRE_GUMMY.get());
		tabData.m_246326_(UltraContentsModItems.ELECTRIFIED_RUPIRE.get());
		tabData.m_246326_(UltraContentsModItems.SOULSILPH.get());
		tabData.m_246326_(UltraContentsModItems.WITHERING_GOLD.get());
		tabData.m_246326_(UltraContentsModItems.HEPIUM_CRYSTALS.get());
		tabData.m_246326_(UltraContentsModItems.CRYSTALLOID_SHARD.get());
		tabData.m_246326_(UltraContentsModItems.CRYSTALLIZED_EYE.get());
		tabData.m_246326_(UltraContentsModItems.CHERRY_JUICE.get());
		tabData.m_246326_(UltraContentsModItems.CHUNKY_ROCK.get());
		tabData.m_246326_(UltraContentsModItems.SHROOMAFRUIT.get());
		tabData.m_246326_(UltraContentsModItems.ZORITE.get());
		tabData.m_246326_(UltraContentsModItems.ZORITE_BOWL.get());
		tabData.m_246326_(UltraContentsModItems.WATER_ZORITE_BOWL.get());
		tabData.m_246326_(UltraContentsModItems.STRANGE_STEW.get());
	}).m_257652_());
	/**
	 * The icon, SAPPHIRE_PICKAXE, is also the second of the 22 entries. Sapphire tools start with
	 * the axe, while the cobalt and epic sets below start with the pickaxe and then run axe,
	 * sword, shovel, hoe.
	 */
	public static final RegistryObject<CreativeModeTab> FURBALLS_ORE_TOOLS = REGISTRY.register("furballs_ore_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_contents.furballs_ore_tools")).m_257737_(() -> new ItemStack(UltraContentsModItems.SAPPHIRE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(UltraContentsModItems.SAPPHIRE_AXE.get());
		tabData.m_246326_(UltraContentsModItems.SAPPHIRE_PICKAXE.get());
		tabData.m_246326_(UltraContentsModItems.SAPPHIRE_SWORD.get());
		tabData.m_246326_(UltraContentsModItems.SAPPHIRE_SHOVEL.get());
		tabData.m_246326_(UltraContentsModItems.SAPPHIRE_HOE.get());
		tabData.m_246326_(UltraContentsModItems.COBALT_PICKAXE.get());
		tabData.m_246326_(UltraContentsModItems.COBALT_AXE.get());
		tabData.m_246326_(UltraContentsModItems.COBALT_SWORD.get());
		tabData.m_246326_(UltraContentsModItems.COBALT_SHOVEL.get());
		tabData.m_246326_(UltraContentsModItems.COBALT_HOE.get());
		tabData.m_246326_(UltraContentsModItems.EPIC_PICKAXE.get());
		tabData.m_246326_(UltraContentsModItems.EPIC_AXE.get());
		tabData.m_246326_(UltraContentsModItems.EPIC_SWORD.get());
		tabData.m_246326_(UltraContentsModItems.EPIC_SHOVEL.get());
		tabData.m_246326_(UltraContentsModItems.EPIC_HOE.get());
		// The tiered sets cover fifteen entries. From here on the entries are single items with no
		// matching set, listed after all tiers.
		tabData.m_246326_(UltraContentsModItems.RUPIRE_SHAMBLADE.get());
		tabData.m_246326_(UltraContentsModItems.ELECTRIFIED_RUPIRE_SHAMBLADE.get());
		tabData.m_246326_(UltraContentsModItems.SOULSILPH_BLASTBALL.get());
		tabData.m_246326_(UltraContentsModItems.WITHERING_STAFF.get());
		tabData.m_246326_(UltraContentsModItems.IDOL_OF_CRYSTALLIZATION.get());
		tabData.m_246326_(UltraContentsModItems.PRESTINE_MALLET.get());
		tabData.m_246326_(UltraContentsModItems.ZORITE_MAUL.get());
	}).m_257652_());
	/**
	 * The icon is the sapphire chestplate, which is also listed second. There are three tiers of
	 * four pieces each, always helmet, chestplate, leggings, boots, making 12 entries. Three
	 * single pieces follow, for 15 entries in all.
	 */
	public static final RegistryObject<CreativeModeTab> FURBALLS_ORE_ARMOR = REGISTRY.register("furballs_ore_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_contents.furballs_ore_armor")).m_257737_(() -> new ItemStack(UltraContentsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(UltraContentsModItems.SAPPHIRE_ARMOR_HELMET.get());
		tabData.m_246326_(UltraContentsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltraContentsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltraContentsModItems.SAPPHIRE_ARMOR_BOOTS.get());
		tabData.m_246326_(UltraContentsModItems.COBALT_ARMOR_HELMET.get());
		tabData.m_246326_(UltraContentsModItems.COBALT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltraContentsModItems.COBALT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltraContentsModItems.COBALT_ARMOR_BOOTS.get());
		tabData.m_246326_(UltraContentsModItems.EPIC_ARMOR_HELMET.get());
		tabData.m_246326_(UltraContentsModItems.EPIC_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltraContentsModItems.EPIC_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltraContentsModItems.EPIC_ARMOR_BOOTS.get());
		// These last three entries have no tier set. Two helmets come first, then a chestplate, so
		// they do not follow the four-piece order above.
		tabData.m_246326_(UltraContentsModItems.CRYSTALLOID_MASK_HELMET.get());
		tabData.m_246326_(UltraContentsModItems.BANDANA_HELMET.get());
		tabData.m_246326_(UltraContentsModItems.PAINTERS_APRON_CHESTPLATE.get());
	}).m_257652_());
	/**
	 * The icon, ALPORM_SPAWN_EGG, is the fifth of the twelve entries. Icon choice and list order
	 * are independent, so moving an egg in the list does not change the tab's icon.
	 */
	public static final RegistryObject<CreativeModeTab> FURBALLS_SPAWN_EGGS = REGISTRY.register("furballs_spawn_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_contents.furballs_spawn_eggs")).m_257737_(() -> new ItemStack(UltraContentsModItems.ALPORM_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Eggs are listed one per line in the order they should appear. Every entry here is an
		// item registry object, so no m_5456_ step is needed.
		tabData.m_246326_(UltraContentsModItems.GERALD_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.XD_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.HIGHER_XD_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.HELLER_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.ALPORM_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.LURKER_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.WITHERING_PIGMAN_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.TIN_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.CRYSTALLOID_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.CRYSTALLIZED_BEAST_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.ROCKLING_SPAWN_EGG.get());
		tabData.m_246326_(UltraContentsModItems.MUSHSWINE_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Unlike the other tabs, the icon comes from a vanilla Blocks field rather than a mod registry
	 * object, so it can be built without any of this mod's entries. That icon block is not among
	 * the three entries. withSearchBar must sit before m_257652_ because it changes the builder
	 * that m_257652_ turns into the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> FURBALLS_CREATIVE_ITEMS = REGISTRY.register("furballs_creative_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_contents.furballs_creative_items")).m_257737_(() -> new ItemStack(Blocks.f_50447_)).m_257501_((parameters, tabData) -> {
		// The two items come first and the one block last. The tab's listing order follows these
		// calls.
		tabData.m_246326_(UltraContentsModItems.MOB_REMOVER.get());
		tabData.m_246326_(UltraContentsModItems.MOB_KILLER.get());
		// BLUESCREEN is the one block in this tab, so it takes the m_5456_ form.
		tabData.m_246326_(UltraContentsModBlocks.BLUESCREEN.get().m_5456_());
	}).withSearchBar().m_257652_());
}
