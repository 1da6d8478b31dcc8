/*
 * Declares the items of the ultra_contents namespace as deferred entries in a single Forge item
 * register, exposed as public constants that other code reads through get(). Standalone items pass
 * a lambda that builds their own item class. Each placeable block instead gets a generic item from
 * the block or doubleBlock helpers, keyed to a constant of UltraContentsModBlocks. Class
 * initialization only stores names and suppliers; the suppliers run once the register has been
 * attached to the mod event bus and Forge fires item registration. Before that, get() on any of
 * these RegistryObjects fails, so item instances may only be fetched after registration.
 */
package net.mcreator.forvasion.init;

import net.mcreator.forvasion.item.AlpormSpawnEggItem;
import net.mcreator.forvasion.item.BandanaItem;
import net.mcreator.forvasion.item.CherriesItem;
import net.mcreator.forvasion.item.CherryJuiceItem;
import net.mcreator.forvasion.item.ChunkyRockItem;
import net.mcreator.forvasion.item.CinnabarItem;
import net.mcreator.forvasion.item.CobaltArmorItem;
import net.mcreator.forvasion.item.CobaltAxeItem;
import net.mcreator.forvasion.item.CobaltHoeItem;
import net.mcreator.forvasion.item.CobaltIngotItem;
import net.mcreator.forvasion.item.CobaltPickaxeItem;
import net.mcreator.forvasion.item.CobaltShovelItem;
import net.mcreator.forvasion.item.CobaltSwordItem;
import net.mcreator.forvasion.item.CrystallizedBeastSpawnEggItem;
import net.mcreator.forvasion.item.CrystallizedEyeItem;
import net.mcreator.forvasion.item.CrystalloidMaskItem;
import net.mcreator.forvasion.item.CrystalloidShardItem;
import net.mcreator.forvasion.item.CrystalloidSpawnEggItem;
import net.mcreator.forvasion.item.EPICArmorItem;
import net.mcreator.forvasion.item.ElectrifiedRupireItem;
import net.mcreator.forvasion.item.ElectrifiedRupireShambladeItem;
import net.mcreator.forvasion.item.EmpiniteShardItem;
import net.mcreator.forvasion.item.EpicAxeItem;
import net.mcreator.forvasion.item.EpicHoeItem;
import net.mcreator.forvasion.item.EpicIngotItem;
import net.mcreator.forvasion.item.EpicPickaxeItem;
import net.mcreator.forvasion.item.EpicShovelItem;
import net.mcreator.forvasion.item.EpicSwordItem;
import net.mcreator.forvasion.item.GeraldSpawnEggItem;
import net.mcreator.forvasion.item.GullibliumItem;
import net.mcreator.forvasion.item.HellerSpawnEggItem;
import net.mcreator.forvasion.item.HepiumCrystalsItem;
import net.mcreator.forvasion.item.HigherXDSpawnEggItem;
import net.mcreator.forvasion.item.IdolOfCrystallizationItem;
import net.mcreator.forvasion.item.LightningInABottleItem;
import net.mcreator.forvasion.item.LurkerSpawnEggItem;
import net.mcreator.forvasion.item.MagmaChunkItem;
import net.mcreator.forvasion.item.MobKillerItem;
import net.mcreator.forvasion.item.MobRemoverItem;
import net.mcreator.forvasion.item.MushswineSpawnEggItem;
import net.mcreator.forvasion.item.PaintersApronItem;
import net.mcreator.forvasion.item.PrestineMalletItem;
import net.mcreator.forvasion.item.RawCobaltItem;
import net.mcreator.forvasion.item.RawTinItem;
import net.mcreator.forvasion.item.RawtinFleshIconItem;
import net.mcreator.forvasion.item.RocklingSpawnEggItem;
import net.mcreator.forvasion.item.RupireGummyItem;
import net.mcreator.forvasion.item.RupireItem;
import net.mcreator.forvasion.item.RupireShambladeItem;
import net.mcreator.forvasion.item.SapphireArmorItem;
import net.mcreator.forvasion.item.SapphireAxeItem;
import net.mcreator.forvasion.item.SapphireHoeItem;
import net.mcreator.forvasion.item.SapphireItem;
import net.mcreator.forvasion.item.SapphirePickaxeItem;
import net.mcreator.forvasion.item.SapphireShovelItem;
import net.mcreator.forvasion.item.SapphireSwordItem;
import net.mcreator.forvasion.item.ShroomafruitItem;
import net.mcreator.forvasion.item.SoulOfGeraldItem;
import net.mcreator.forvasion.item.SoulsilphBlastballItem;
import net.mcreator.forvasion.item.SoulsilphItem;
import net.mcreator.forvasion.item.StrangeStewItem;
import net.mcreator.forvasion.item.TinGolemSpawnEggItem;
import net.mcreator.forvasion.item.TinIngotItem;
import net.mcreator.forvasion.item.WaterZoriteBowlItem;
import net.mcreator.forvasion.item.WitheringGoldItem;
import net.mcreator.forvasion.item.WitheringPigmanSpawnEggItem;
import net.mcreator.forvasion.item.WitheringStaffItem;
import net.mcreator.forvasion.item.XDSpawnEggItem;
import net.mcreator.forvasion.item.ZoriteBowlItem;
import net.mcreator.forvasion.item.ZoriteItem;
import net.mcreator.forvasion.item.ZoriteMaulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure static holder with no instance state. Java initializes its static fields top to bottom in
 * declaration order, which is why the register is declared before every entry that uses it.
 */
public class UltraContentsModItems {
	/**
	 * Shared by every constant below and by both helpers, and each register call queues one entry
	 * in field-initialization order. It must stay the first static field: a constant declared
	 * above it would call register on a still-null field, and class initialization would fail with
	 * a NullPointerException. Names given to it are prefixed with this namespace, so "tin_ingot"
	 * becomes ultra_contents:tin_ingot. Registering the same name twice makes DeferredRegister
	 * throw IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ultra_contents");
	/**
	 * Reading UltraContentsModBlocks.TIN_BLOCK here triggers initialization of that class, so its
	 * block RegistryObjects exist before the helper reads their ids. Only the id is used at this
	 * point; the Block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> TIN_BLOCK = block(UltraContentsModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_ORE = block(UltraContentsModBlocks.TIN_ORE);
	/**
	 * The lambda is stored, not run; Forge calls it during item registration to create the
	 * TinIngotItem. It must return a new object, because a single Item instance cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	/**
	 * Raw and refined tin are separate entries with separate classes, so they are distinct items
	 * even though both are built with a no-argument constructor.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	/**
	 * The deepslate ore gets its own item through block() like every other ore. The helper derives
	 * the name from the block entry, so no string appears here and the item id cannot drift from
	 * the block id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(UltraContentsModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(UltraContentsModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> GULLIBLIUM_ORE = block(UltraContentsModBlocks.GULLIBLIUM_ORE);
	public static final RegistryObject<Item> GULLIBLIUM_BLOCK = block(UltraContentsModBlocks.GULLIBLIUM_BLOCK);
	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, slashes or hyphens. A
	 * name with an uppercase letter or a space would throw ResourceLocationException when this
	 * field initializes.
	 */
	public static final RegistryObject<Item> GULLIBLIUM = REGISTRY.register("gulliblium", () -> new GullibliumItem());
	public static final RegistryObject<Item> DEEPSLATE_GULLIBLIUM_ORE = block(
			UltraContentsModBlocks.DEEPSLATE_GULLIBLIUM_ORE);
	/**
	 * Registered like any other item; whatever makes it behave as an icon is defined in
	 * RawtinFleshIconItem, not here. Changing the string changes the item's id, and stacks saved
	 * under the old id would no longer match this item.
	 */
	public static final RegistryObject<Item> RAWTIN_FLESH_ICON = REGISTRY.register("rawtin_flesh_icon",
			() -> new RawtinFleshIconItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(UltraContentsModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(UltraContentsModBlocks.SAPPHIRE_BLOCK);
	/**
	 * The gem item and its block items are separate entries. The gem is built by SapphireItem,
	 * while the ore and block use the generic BlockItem from block().
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * Each tool is its own class with a no-argument constructor, so tier, damage and speed come
	 * from those classes and nothing tool-specific is passed here.
	 */
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			() -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
			() -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
			() -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe",
			() -> new SapphireHoeItem());
	/**
	 * Each armor slot is a separate nested class of SapphireArmorItem and therefore its own
	 * registry entry and Item. The four names differ only in their slot suffix, and each name must
	 * stay unique within the register.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
			() -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY
			.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
			() -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots",
			() -> new SapphireArmorItem.Boots());
	/**
	 * Wrapped over two lines only for width; it is the same single-argument block() call as the
	 * ores above.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(
			UltraContentsModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> CINNABAR_ORE = block(UltraContentsModBlocks.CINNABAR_ORE);
	public static final RegistryObject<Item> CINNABAR_BLOCK = block(UltraContentsModBlocks.CINNABAR_BLOCK);
	public static final RegistryObject<Item> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarItem());
	/**
	 * Spikes get a plain BlockItem with default properties. Any contact or damage behavior has to
	 * come from the block, since the item adds none.
	 */
	public static final RegistryObject<Item> SAPPHIRE_SPIKES = block(UltraContentsModBlocks.SAPPHIRE_SPIKES);
	public static final RegistryObject<Item> TURFENT = block(UltraContentsModBlocks.TURFENT);
	public static final RegistryObject<Item> EMPINITE_BLOCK = block(UltraContentsModBlocks.EMPINITE_BLOCK);
	/**
	 * The budding block, all three bud sizes and the cluster each get an ordinary BlockItem. None
	 * of them gets special placement logic here, so placing one simply places that block.
	 */
	public static final RegistryObject<Item> BUDDING_EMPINITE = block(UltraContentsModBlocks.BUDDING_EMPINITE);
	public static final RegistryObject<Item> SMALL_EMPINITE_BUD = block(UltraContentsModBlocks.SMALL_EMPINITE_BUD);
	public static final RegistryObject<Item> MEDIUM_EMPINITE_BUD = block(UltraContentsModBlocks.MEDIUM_EMPINITE_BUD);
	public static final RegistryObject<Item> LARGE_EMPINITE_BUD = block(UltraContentsModBlocks.LARGE_EMPINITE_BUD);
	public static final RegistryObject<Item> EMPINITE_CLUSTER = block(UltraContentsModBlocks.EMPINITE_CLUSTER);
	/**
	 * The shard is a standalone item rather than a block item, so it is constructed by
	 * EmpiniteShardItem instead of block().
	 */
	public static final RegistryObject<Item> EMPINITE_SHARD = REGISTRY.register("empinite_shard",
			() -> new EmpiniteShardItem());
	public static final RegistryObject<Item> GLOWGLASS = block(UltraContentsModBlocks.GLOWGLASS);

	// Armors
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
			() -> new CobaltArmorItem.Helmet());
	/**
	 * The cobalt armor pieces follow the same one-nested-class-per-slot pattern as sapphire, with
	 * four independent entries.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
			() -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings",
			() -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots",
			() -> new CobaltArmorItem.Boots());

	/**
	 * Field order only decides the order in which entries are queued and registered, not their
	 * ids. Moving cobalt's block items after the armor changes no names.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(UltraContentsModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(UltraContentsModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
			() -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe",
			() -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword",
			() -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel",
			() -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * The raw drop is its own item class, separate from the ore's BlockItem, which places the ore
	 * block.
	 */
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(UltraContentsModBlocks.DEEPSLATE_COBALT_ORE);
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(UltraContentsModBlocks.RAW_COBALT_BLOCK);
	/**
	 * The pot is placeable, so it gets a BlockItem whose block comes from
	 * UltraContentsModBlocks.COBALT_POT.
	 */
	public static final RegistryObject<Item> COBALT_POT = block(UltraContentsModBlocks.COBALT_POT);
	/**
	 * Nothing in this file ties the egg to an entity type. Which entity it spawns, and its colors,
	 * are decided inside GeraldSpawnEggItem.
	 */
	public static final RegistryObject<Item> GERALD_SPAWN_EGG = REGISTRY.register("gerald_spawn_egg",
			() -> new GeraldSpawnEggItem());
	public static final RegistryObject<Item> XD_SPAWN_EGG = REGISTRY.register("xd_spawn_egg",
			() -> new XDSpawnEggItem());
	/**
	 * A separate egg class from the one above, registered under a different name, so the two can
	 * spawn different things.
	 */
	public static final RegistryObject<Item> HIGHER_XD_SPAWN_EGG = REGISTRY.register("higher_xd_spawn_egg",
			() -> new HigherXDSpawnEggItem());

	// Epic Armors
	public static final RegistryObject<Item> EPIC_ARMOR_HELMET = REGISTRY.register("epic_armor_helmet",
			() -> new EPICArmorItem.Helmet());
	/**
	 * The chestplate, leggings and boots are nested classes of EPICArmorItem, the type name used
	 * as it stands, while every registry string stays lowercase as resource locations require.
	 */
	public static final RegistryObject<Item> EPIC_ARMOR_CHESTPLATE = REGISTRY.register("epic_armor_chestplate",
			() -> new EPICArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_ARMOR_LEGGINGS = REGISTRY.register("epic_armor_leggings",
			() -> new EPICArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_ARMOR_BOOTS = REGISTRY.register("epic_armor_boots",
			() -> new EPICArmorItem.Boots());
	/**
	 * Registered with the epic gear but constructed by its own class; its role in crafting or
	 * drops is not defined in this file.
	 */
	public static final RegistryObject<Item> SOUL_OF_GERALD = REGISTRY.register("soul_of_gerald",
			() -> new SoulOfGeraldItem());
	public static final RegistryObject<Item> EPIC_INGOT = REGISTRY.register("epic_ingot", () -> new EpicIngotItem());
	public static final RegistryObject<Item> EPIC_PICKAXE = REGISTRY.register("epic_pickaxe",
			() -> new EpicPickaxeItem());
	public static final RegistryObject<Item> EPIC_AXE = REGISTRY.register("epic_axe", () -> new EpicAxeItem());
	/**
	 * Every epic tool and weapon has a matching "epic_" id, so its lowercase name must not collide
	 * with the armor names above.
	 */
	public static final RegistryObject<Item> EPIC_SWORD = REGISTRY.register("epic_sword", () -> new EpicSwordItem());
	public static final RegistryObject<Item> EPIC_SHOVEL = REGISTRY.register("epic_shovel", () -> new EpicShovelItem());
	public static final RegistryObject<Item> EPIC_HOE = REGISTRY.register("epic_hoe", () -> new EpicHoeItem());
	public static final RegistryObject<Item> HELLER_SPAWN_EGG = REGISTRY.register("heller_spawn_egg",
			() -> new HellerSpawnEggItem());
	public static final RegistryObject<Item> MAGMA_CHUNK = REGISTRY.register("magma_chunk",
			() -> new MagmaChunkItem());
	/**
	 * A plain BlockItem, like the sapphire spikes, so both spike blocks are placed the same way.
	 */
	public static final RegistryObject<Item> MAGMA_SPIKES = block(UltraContentsModBlocks.MAGMA_SPIKES);
	public static final RegistryObject<Item> ALPORM_SPAWN_EGG = REGISTRY.register("alporm_spawn_egg",
			() -> new AlpormSpawnEggItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	/**
	 * Both leaf variants get plain BlockItems with default properties; any fruiting or decay
	 * behavior belongs to their blocks.
	 */
	public static final RegistryObject<Item> BLOOMING_LEAVES = block(UltraContentsModBlocks.BLOOMING_LEAVES);
	public static final RegistryObject<Item> CHERRY_BLOOMING_LEAVES = block(UltraContentsModBlocks.CHERRY_BLOOMING_LEAVES);
	/**
	 * A standalone item; its effect when used, if any, is defined in LightningInABottleItem.
	 */
	public static final RegistryObject<Item> LIGHTNING_IN_A_BOTTLE = REGISTRY.register("lightning_in_a_bottle",
			() -> new LightningInABottleItem());
	public static final RegistryObject<Item> RUPIRE_ORE = block(UltraContentsModBlocks.RUPIRE_ORE);
	public static final RegistryObject<Item> RUPIRE_BLOCK = block(UltraContentsModBlocks.RUPIRE_BLOCK);
	public static final RegistryObject<Item> RUPIRE = REGISTRY.register("rupire", () -> new RupireItem());
	/**
	 * The deepslate ore sits apart from the other rupire blocks in field order, but its id still
	 * comes from its own block entry through block().
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUPIRE_ORE = block(UltraContentsModBlocks.DEEPSLATE_RUPIRE_ORE);
	public static final RegistryObject<Item> RUPIRE_GUMMY = REGISTRY.register("rupire_gummy",
			() -> new RupireGummyItem());
	/**
	 * The plain and electrified shamblades are separate entries with separate classes, so each has
	 * its own id and its own instance.
	 */
	public static final RegistryObject<Item> RUPIRE_SHAMBLADE = REGISTRY.register("rupire_shamblade",
			() -> new RupireShambladeItem());
	/**
	 * The electrified material is a distinct item from the plain one, not a state of it, so each
	 * keeps its own stacks.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_RUPIRE = REGISTRY.register("electrified_rupire",
			() -> new ElectrifiedRupireItem());
	public static final RegistryObject<Item> ELECTRIFIED_RUPIRE_SHAMBLADE = REGISTRY.register(
			"electrified_rupire_shamblade", () -> new ElectrifiedRupireShambladeItem());
	public static final RegistryObject<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg",
			() -> new LurkerSpawnEggItem());
	public static final RegistryObject<Item> SOULSILPH = REGISTRY.register("soulsilph", () -> new SoulsilphItem());
	/**
	 * The bomb gets a BlockItem so it can be carried and placed like any other block.
	 */
	public static final RegistryObject<Item> SOULFURON_BOMB = block(UltraContentsModBlocks.SOULFURON_BOMB);
	/**
	 * block() gives an item to every block passed to it, including this exploding variant.
	 * Removing the line would leave that block with no item form and no item id.
	 */
	public static final RegistryObject<Item> SOULFURON_BOMB_EXPLODING = block(
			UltraContentsModBlocks.SOULFURON_BOMB_EXPLODING);
	public static final RegistryObject<Item> SOULSILPH_BLASTBALL = REGISTRY.register("soulsilph_blastball",
			() -> new SoulsilphBlastballItem());
	/**
	 * The long name stays within the allowed characters; a multi-word name must use underscores,
	 * because a space would fail when the field initializes.
	 */
	public static final RegistryObject<Item> WITHERING_PIGMAN_SPAWN_EGG = REGISTRY.register("withering_pigman_spawn_egg",
			() -> new WitheringPigmanSpawnEggItem());
	/**
	 * The staff and the gold are unrelated registrations despite the shared prefix. Each comes
	 * from its own no-argument constructor.
	 */
	public static final RegistryObject<Item> WITHERING_STAFF = REGISTRY.register("withering_staff",
			() -> new WitheringStaffItem());
	public static final RegistryObject<Item> WITHERING_GOLD = REGISTRY.register("withering_gold",
			() -> new WitheringGoldItem());
	public static final RegistryObject<Item> CRYSTALLIZED_ROCK = block(UltraContentsModBlocks.CRYSTALLIZED_ROCK);
	/**
	 * The ore variants embedded in crystallized rock are separate blocks, so each needs its own
	 * block() call to get an item.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_ROCK_SAPPHIRE_ORE = block(
			UltraContentsModBlocks.CRYSTALLIZED_ROCK_SAPPHIRE_ORE);
	public static final RegistryObject<Item> CRYSTALLIZED_ROCK_DIAMOND_ORE = block(
			UltraContentsModBlocks.CRYSTALLIZED_ROCK_DIAMOND_ORE);
	/**
	 * The crystal block is placed through block(), while the loose crystals registered below are a
	 * standalone item.
	 */
	public static final RegistryObject<Item> HEPIUM_CRYSTAL_BLOCK = block(UltraContentsModBlocks.HEPIUM_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> TIN_GOLEM_SPAWN_EGG = REGISTRY.register("tin_golem_spawn_egg",
			() -> new TinGolemSpawnEggItem());
	/**
	 * Only a helmet class is registered for this mask, so it is a single-slot wearable with no
	 * matching chestplate, leggings or boots entries.
	 */
	public static final RegistryObject<Item> CRYSTALLOID_MASK_HELMET = REGISTRY.register("crystalloid_mask_helmet",
			() -> new CrystalloidMaskItem.Helmet());
	public static final RegistryObject<Item> HEPIUM_CRYSTALS = REGISTRY.register("hepium_crystals",
			() -> new HepiumCrystalsItem());
	/**
	 * Stairs, slab and wall all use the plain BlockItem. Combining two slabs into one block is
	 * handled on the block side, so no special item type is needed.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_ROCK_STAIRS = block(
			UltraContentsModBlocks.CRYSTALLIZED_ROCK_STAIRS);
	public static final RegistryObject<Item> CRYSTALLIZED_ROCK_SLAB = block(
			UltraContentsModBlocks.CRYSTALLIZED_ROCK_SLAB);
	public static final RegistryObject<Item> CRYSTALLIZED_ROCK_WALL = block(
			UltraContentsModBlocks.CRYSTALLIZED_ROCK_WALL);
	public static final RegistryObject<Item> CRYSTALLOID_SHARD = REGISTRY.register("crystalloid_shard",
			() -> new CrystalloidShardItem());
	public static final RegistryObject<Item> CRYSTALLOID_SPAWN_EGG = REGISTRY.register("crystalloid_spawn_egg",
			() -> new CrystalloidSpawnEggItem());
	/**
	 * A standalone item; any crystallization behavior it has is defined in
	 * IdolOfCrystallizationItem, not in this registration.
	 */
	public static final RegistryObject<Item> IDOL_OF_CRYSTALLIZATION = REGISTRY.register("idol_of_crystallization",
			() -> new IdolOfCrystallizationItem());
	public static final RegistryObject<Item> CRYSTALLIZED_EYE = REGISTRY.register("crystallized_eye",
			() -> new CrystallizedEyeItem());
	public static final RegistryObject<Item> PRESTINE_MALLET = REGISTRY.register("prestine_mallet",
			() -> new PrestineMalletItem());
	/**
	 * The juice is registered separately from the cherries above, so the two items have no link at
	 * the registry level.
	 */
	public static final RegistryObject<Item> CHERRY_JUICE = REGISTRY.register("cherry_juice",
			() -> new CherryJuiceItem());
	public static final RegistryObject<Item> CRYSTALLIZED_BEAST_SPAWN_EGG = REGISTRY.register(
			"crystallized_beast_spawn_egg", () -> new CrystallizedBeastSpawnEggItem());
	/**
	 * The emestine set has fourteen block items: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate, button, door, trapdoor, and the two stripped variants. Only the
	 * door uses doubleBlock; the other thirteen use block().
	 */
	public static final RegistryObject<Item> EMESTINE_WOOD = block(UltraContentsModBlocks.EMESTINE_WOOD);
	public static final RegistryObject<Item> EMESTINE_LOG = block(UltraContentsModBlocks.EMESTINE_LOG);
	public static final RegistryObject<Item> EMESTINE_PLANKS = block(UltraContentsModBlocks.EMESTINE_PLANKS);
	public static final RegistryObject<Item> EMESTINE_LEAVES = block(UltraContentsModBlocks.EMESTINE_LEAVES);
	public static final RegistryObject<Item> EMESTINE_STAIRS = block(UltraContentsModBlocks.EMESTINE_STAIRS);
	public static final RegistryObject<Item> EMESTINE_SLAB = block(UltraContentsModBlocks.EMESTINE_SLAB);
	public static final RegistryObject<Item> EMESTINE_FENCE = block(UltraContentsModBlocks.EMESTINE_FENCE);
	public static final RegistryObject<Item> EMESTINE_FENCE_GATE = block(UltraContentsModBlocks.EMESTINE_FENCE_GATE);
	public static final RegistryObject<Item> EMESTINE_PRESSURE_PLATE = block(
			UltraContentsModBlocks.EMESTINE_PRESSURE_PLATE);
	/**
	 * The button and pressure plate are ordinary BlockItems; their redstone behavior lives
	 * entirely in their blocks.
	 */
	public static final RegistryObject<Item> EMESTINE_BUTTON = block(UltraContentsModBlocks.EMESTINE_BUTTON);
	/**
	 * The door is two blocks tall, so it uses doubleBlock, which builds the vanilla two-block-tall
	 * item type instead of a plain BlockItem. That item type accounts for the space above the
	 * target position when placing.
	 */
	public static final RegistryObject<Item> EMESTINE_DOOR = doubleBlock(UltraContentsModBlocks.EMESTINE_DOOR);
	/**
	 * The trapdoor occupies one block, so it uses the ordinary block() helper even though it sits
	 * beside the door.
	 */
	public static final RegistryObject<Item> EMESTINE_TRAPDOOR = block(UltraContentsModBlocks.EMESTINE_TRAPDOOR);
	/**
	 * The stripped variants need their own items because they are distinct blocks, not states of
	 * the unstripped wood and log.
	 */
	public static final RegistryObject<Item> STRIPPED_EMESTINE_WOOD = block(
			UltraContentsModBlocks.STRIPPED_EMESTINE_WOOD);
	public static final RegistryObject<Item> STRIPPED_EMESTINE_LOG = block(UltraContentsModBlocks.STRIPPED_EMESTINE_LOG);
	/**
	 * The remover and killer are separate item classes; what each does to mobs is defined in those
	 * classes and not visible here.
	 */
	public static final RegistryObject<Item> MOB_REMOVER = REGISTRY.register("mob_remover",
			() -> new MobRemoverItem());
	public static final RegistryObject<Item> MOB_KILLER = REGISTRY.register("mob_killer", () -> new MobKillerItem());
	public static final RegistryObject<Item> CHUNKY_ROCK = REGISTRY.register("chunky_rock", () -> new ChunkyRockItem());
	/**
	 * Both ore variants get BlockItems with default properties; what they drop is decided by the
	 * blocks, not by these items.
	 */
	public static final RegistryObject<Item> FALSE_DIAMOND_ORE = block(UltraContentsModBlocks.FALSE_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_FALSE_DIAMOND_ORE = block(
			UltraContentsModBlocks.DEEPSLATE_FALSE_DIAMOND_ORE);
	public static final RegistryObject<Item> ROCKLING_SPAWN_EGG = REGISTRY.register("rockling_spawn_egg",
			() -> new RocklingSpawnEggItem());
	/**
	 * The placeable block and the loose fruit registered next are separate entries, one from
	 * block() and one from ShroomafruitItem.
	 */
	public static final RegistryObject<Item> SHROOMAFRUIT_BLOCK = block(
			UltraContentsModBlocks.SHROOMAFRUIT_BLOCK);
	public static final RegistryObject<Item> SHROOMAFRUIT = REGISTRY.register("shroomafruit",
			() -> new ShroomafruitItem());
	public static final RegistryObject<Item> MUSHSWINE_SPAWN_EGG = REGISTRY.register("mushswine_spawn_egg",
			() -> new MushswineSpawnEggItem());
	/**
	 * Wrapped over two lines only for width, like several calls below; the helper call is
	 * identical to the one-line forms.
	 */
	public static final RegistryObject<Item> ZORITE_ORE = block(
			UltraContentsModBlocks.ZORITE_ORE);
	public static final RegistryObject<Item> ZORITE_BLOCK = block(
			UltraContentsModBlocks.ZORITE_BLOCK);
	public static final RegistryObject<Item> ZORITE = REGISTRY.register("zorite",
			() -> new ZoriteItem());
	/**
	 * The empty and water-filled bowls are separate items with separate ids. Turning one into the
	 * other therefore means replacing the stack's item, which happens in item code, not here.
	 */
	public static final RegistryObject<Item> ZORITE_BOWL = REGISTRY.register("zorite_bowl",
			() -> new ZoriteBowlItem());
	public static final RegistryObject<Item> WATER_ZORITE_BOWL = REGISTRY.register("water_zorite_bowl",
			() -> new WaterZoriteBowlItem());
	/**
	 * Registered like the other consumables; any food or effect behavior belongs to
	 * StrangeStewItem.
	 */
	public static final RegistryObject<Item> STRANGE_STEW = REGISTRY.register("strange_stew",
			() -> new StrangeStewItem());
	/**
	 * A block with a single-word name. Its item shares the id that block() reads from the block
	 * entry.
	 */
	public static final RegistryObject<Item> BLUESCREEN = block(
			UltraContentsModBlocks.BLUESCREEN);
	/**
	 * A standalone weapon class, constructed with no arguments like the other tools.
	 */
	public static final RegistryObject<Item> ZORITE_MAUL = REGISTRY.register("zorite_maul",
			() -> new ZoriteMaulItem());
	/**
	 * The brick sets follow one pattern, bricks, stairs, slab and wall, across sixteen colors:
	 * white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue,
	 * blue, purple, magenta and pink. That gives 16 × 4 = 64 block items. Adding a color takes all
	 * four block() lines, plus the four matching blocks in UltraContentsModBlocks.
	 */
	public static final RegistryObject<Item> WHITE_BRICKS = block(UltraContentsModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(
			UltraContentsModBlocks.WHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(
			UltraContentsModBlocks.WHITE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_BRICK_WALL = block(
			UltraContentsModBlocks.WHITE_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(UltraContentsModBlocks.LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_STAIRS = block(
			UltraContentsModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_SLAB = block(
			UltraContentsModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_WALL = block(
			UltraContentsModBlocks.LIGHT_GRAY_BRICK_WALL);
	/**
	 * The gray set mixes one-line and wrapped calls, but all four entries use the same block()
	 * helper.
	 */
	public static final RegistryObject<Item> GRAY_BRICKS = block(UltraContentsModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICK_STAIRS = block(
			UltraContentsModBlocks.GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_BRICK_SLAB = block(UltraContentsModBlocks.GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_BRICK_WALL = block(UltraContentsModBlocks.GRAY_BRICK_WALL);
	public static final RegistryObject<Item> BLACK_BRICKS = block(UltraContentsModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICK_STAIRS = block(
			UltraContentsModBlocks.BLACK_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICK_SLAB = block(
			UltraContentsModBlocks.BLACK_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_BRICK_WALL = block(
			UltraContentsModBlocks.BLACK_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_BRICKS = block(UltraContentsModBlocks.BROWN_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICK_STAIRS = block(
			UltraContentsModBlocks.BROWN_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_BRICK_SLAB = block(
			UltraContentsModBlocks.BROWN_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_BRICK_WALL = block(
			UltraContentsModBlocks.BROWN_BRICK_WALL);
	public static final RegistryObject<Item> RED_BRICKS = block(UltraContentsModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> RED_BRICK_STAIRS = block(
			UltraContentsModBlocks.RED_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_BRICK_SLAB = block(UltraContentsModBlocks.RED_BRICK_SLAB);
	public static final RegistryObject<Item> RED_BRICK_WALL = block(UltraContentsModBlocks.RED_BRICK_WALL);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(UltraContentsModBlocks.ORANGE_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICK_STAIRS = block(
			UltraContentsModBlocks.ORANGE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_BRICK_SLAB = block(
			UltraContentsModBlocks.ORANGE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_BRICK_WALL = block(
			UltraContentsModBlocks.ORANGE_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(UltraContentsModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIRS = block(
			UltraContentsModBlocks.YELLOW_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(
			UltraContentsModBlocks.YELLOW_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(
			UltraContentsModBlocks.YELLOW_BRICK_WALL);
	/**
	 * From lime onward most calls fit on one line; the helper and argument form are unchanged.
	 */
	public static final RegistryObject<Item> LIME_BRICKS = block(UltraContentsModBlocks.LIME_BRICKS);
	public static final RegistryObject<Item> LIME_BRICK_STAIRS = block(UltraContentsModBlocks.LIME_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_BRICK_SLAB = block(UltraContentsModBlocks.LIME_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_BRICK_WALL = block(UltraContentsModBlocks.LIME_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_BRICKS = block(UltraContentsModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICK_STAIRS = block(UltraContentsModBlocks.GREEN_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_BRICK_SLAB = block(UltraContentsModBlocks.GREEN_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_BRICK_WALL = block(UltraContentsModBlocks.GREEN_BRICK_WALL);
	public static final RegistryObject<Item> CYAN_BRICKS = block(UltraContentsModBlocks.CYAN_BRICKS);
	public static final RegistryObject<Item> CYAN_BRICK_STAIRS = block(UltraContentsModBlocks.CYAN_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_BRICK_SLAB = block(UltraContentsModBlocks.CYAN_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_BRICK_WALL = block(UltraContentsModBlocks.CYAN_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(UltraContentsModBlocks.LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_STAIRS = block(
			UltraContentsModBlocks.LIGHT_BLUE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_SLAB = block(
			UltraContentsModBlocks.LIGHT_BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_WALL = block(
			UltraContentsModBlocks.LIGHT_BLUE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_BRICKS = block(UltraContentsModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICK_STAIRS = block(UltraContentsModBlocks.BLUE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_BRICK_SLAB = block(UltraContentsModBlocks.BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_BRICK_WALL = block(UltraContentsModBlocks.BLUE_BRICK_WALL);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(UltraContentsModBlocks.PURPLE_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICK_STAIRS = block(UltraContentsModBlocks.PURPLE_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_BRICK_SLAB = block(UltraContentsModBlocks.PURPLE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_BRICK_WALL = block(UltraContentsModBlocks.PURPLE_BRICK_WALL);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(UltraContentsModBlocks.MAGENTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICK_STAIRS = block(
			UltraContentsModBlocks.MAGENTA_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_BRICK_SLAB = block(UltraContentsModBlocks.MAGENTA_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_BRICK_WALL = block(UltraContentsModBlocks.MAGENTA_BRICK_WALL);
	public static final RegistryObject<Item> PINK_BRICKS = block(UltraContentsModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> PINK_BRICK_STAIRS = block(UltraContentsModBlocks.PINK_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_BRICK_SLAB = block(UltraContentsModBlocks.PINK_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_BRICK_WALL = block(UltraContentsModBlocks.PINK_BRICK_WALL);
	/**
	 * The station gets a plain BlockItem; any interface or crafting it provides belongs to its
	 * block.
	 */
	public static final RegistryObject<Item> PAINTING_STATION = block(UltraContentsModBlocks.PAINTING_STATION);
	/**
	 * The bandana is registered only as a helmet-slot item, a nested Helmet class, so it occupies
	 * the head slot alone.
	 */
	public static final RegistryObject<Item> BANDANA_HELMET = REGISTRY.register("bandana_helmet",
			() -> new BandanaItem.Helmet());
	/**
	 * The apron is registered only through a Chestplate nested class, so it fills the chest slot
	 * with no matching pieces.
	 */
	public static final RegistryObject<Item> PAINTERS_APRON_CHESTPLATE = REGISTRY.register("painters_apron_chestplate",
			() -> new PaintersApronItem.Chestplate());

	/**
	 * Registers a BlockItem under the same name m_135815_ returns for the block's id, so item and
	 * block ids stay paired without repeating a string. getId() is read now, during class
	 * initialization, but block.get() runs only inside the supplier, during item registration.
	 * That call would fail if the block entry had no value yet. Each call builds fresh default
	 * Item.Properties, which by default give a stack limit of 64 and no durability.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same as block(), but it wraps the block in the vanilla DoubleHighBlockItem used for
	 * two-block-tall blocks such as doors, so placement handles the block above the target. Pass
	 * it only two-tall blocks; single-height blocks belong in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
