/*
 * Declares every block of the ultra_contents namespace through one Forge deferred register, and
 * wires the client colour hooks for the emestine leaves. Each static field hands REGISTRY a path
 * and a supplier. Nothing is built when this class loads: the suppliers run only when Forge fires
 * block registration, after REGISTRY has been attached to the mod event bus. The returned
 * RegistryObject handles stay empty until then and afterwards point at the one Block built for
 * their path, so other code reads them through get() only once registration has finished. The
 * nested client class is picked up by Forge on the physical client and forwards both
 * colour-registration events to static methods of EmestineLeavesBlock.
 */
package net.mcreator.forvasion.init;

import net.mcreator.forvasion.block.BlackBrickSlabBlock;
import net.mcreator.forvasion.block.BlackBrickStairsBlock;
import net.mcreator.forvasion.block.BlackBrickWallBlock;
import net.mcreator.forvasion.block.BlackBricksBlock;
import net.mcreator.forvasion.block.BloomingLeavesBlock;
import net.mcreator.forvasion.block.BlueBrickSlabBlock;
import net.mcreator.forvasion.block.BlueBrickStairsBlock;
import net.mcreator.forvasion.block.BlueBrickWallBlock;
import net.mcreator.forvasion.block.BlueBricksBlock;
import net.mcreator.forvasion.block.BluescreenBlock;
import net.mcreator.forvasion.block.BrownBrickSlabBlock;
import net.mcreator.forvasion.block.BrownBrickStairsBlock;
import net.mcreator.forvasion.block.BrownBrickWallBlock;
import net.mcreator.forvasion.block.BrownBricksBlock;
import net.mcreator.forvasion.block.BuddingEmpiniteBlock;
import net.mcreator.forvasion.block.CherryBloomingLeavesBlock;
import net.mcreator.forvasion.block.CinnabarBlockBlock;
import net.mcreator.forvasion.block.CinnabarOreBlock;
import net.mcreator.forvasion.block.CobaltBlockBlock;
import net.mcreator.forvasion.block.CobaltOreBlock;
import net.mcreator.forvasion.block.CobaltPotBlock;
import net.mcreator.forvasion.block.CrystallizedRockBlock;
import net.mcreator.forvasion.block.CrystallizedRockDiamondOreBlock;
import net.mcreator.forvasion.block.CrystallizedRockSapphireOreBlock;
import net.mcreator.forvasion.block.CrystallizedRockSlabBlock;
import net.mcreator.forvasion.block.CrystallizedRockStairsBlock;
import net.mcreator.forvasion.block.CrystallizedRockWallBlock;
import net.mcreator.forvasion.block.CyanBrickSlabBlock;
import net.mcreator.forvasion.block.CyanBrickStairsBlock;
import net.mcreator.forvasion.block.CyanBrickWallBlock;
import net.mcreator.forvasion.block.CyanBricksBlock;
import net.mcreator.forvasion.block.DeepslateCobaltOreBlock;
import net.mcreator.forvasion.block.DeepslateFalseDiamondOreBlock;
import net.mcreator.forvasion.block.DeepslateGullibliumOreBlock;
import net.mcreator.forvasion.block.DeepslateRupireOreBlock;
import net.mcreator.forvasion.block.DeepslateSapphireOreBlock;
import net.mcreator.forvasion.block.DeepslateTinOreBlock;
import net.mcreator.forvasion.block.EmestineButtonBlock;
import net.mcreator.forvasion.block.EmestineDoorBlock;
import net.mcreator.forvasion.block.EmestineFenceBlock;
import net.mcreator.forvasion.block.EmestineFenceGateBlock;
import net.mcreator.forvasion.block.EmestineLeavesBlock;
import net.mcreator.forvasion.block.EmestineLogBlock;
import net.mcreator.forvasion.block.EmestinePlanksBlock;
import net.mcreator.forvasion.block.EmestinePressurePlateBlock;
import net.mcreator.forvasion.block.EmestineSlabBlock;
import net.mcreator.forvasion.block.EmestineStairsBlock;
import net.mcreator.forvasion.block.EmestineTrapdoorBlock;
import net.mcreator.forvasion.block.EmestineWoodBlock;
import net.mcreator.forvasion.block.EmpiniteBlockBlock;
import net.mcreator.forvasion.block.EmpiniteClusterBlock;
import net.mcreator.forvasion.block.FalseDiamondOreBlock;
import net.mcreator.forvasion.block.GlowglassBlock;
import net.mcreator.forvasion.block.GrayBrickSlabBlock;
import net.mcreator.forvasion.block.GrayBrickStairsBlock;
import net.mcreator.forvasion.block.GrayBrickWallBlock;
import net.mcreator.forvasion.block.GrayBricksBlock;
import net.mcreator.forvasion.block.GreenBrickSlabBlock;
import net.mcreator.forvasion.block.GreenBrickStairsBlock;
import net.mcreator.forvasion.block.GreenBrickWallBlock;
import net.mcreator.forvasion.block.GreenBricksBlock;
import net.mcreator.forvasion.block.GullibliumBlockBlock;
import net.mcreator.forvasion.block.GullibliumOreBlock;
import net.mcreator.forvasion.block.HepiumCrystalBlockBlock;
import net.mcreator.forvasion.block.LargeEmpiniteBudBlock;
import net.mcreator.forvasion.block.LightBlueBrickSlabBlock;
import net.mcreator.forvasion.block.LightBlueBrickStairsBlock;
import net.mcreator.forvasion.block.LightBlueBrickWallBlock;
import net.mcreator.forvasion.block.LightBlueBricksBlock;
import net.mcreator.forvasion.block.LightGrayBrickSlabBlock;
import net.mcreator.forvasion.block.LightGrayBrickStairsBlock;
import net.mcreator.forvasion.block.LightGrayBrickWallBlock;
import net.mcreator.forvasion.block.LightGrayBricksBlock;
import net.mcreator.forvasion.block.LimeBrickSlabBlock;
import net.mcreator.forvasion.block.LimeBrickStairsBlock;
import net.mcreator.forvasion.block.LimeBrickWallBlock;
import net.mcreator.forvasion.block.LimeBricksBlock;
import net.mcreator.forvasion.block.MagentaBrickSlabBlock;
import net.mcreator.forvasion.block.MagentaBrickStairsBlock;
import net.mcreator.forvasion.block.MagentaBrickWallBlock;
import net.mcreator.forvasion.block.MagentaBricksBlock;
import net.mcreator.forvasion.block.MagmaSpikesBlock;
import net.mcreator.forvasion.block.MediumEmpiniteBudBlock;
import net.mcreator.forvasion.block.OrangeBrickSlabBlock;
import net.mcreator.forvasion.block.OrangeBrickStairsBlock;
import net.mcreator.forvasion.block.OrangeBrickWallBlock;
import net.mcreator.forvasion.block.OrangeBricksBlock;
import net.mcreator.forvasion.block.PaintingStationBlock;
import net.mcreator.forvasion.block.PinkBrickSlabBlock;
import net.mcreator.forvasion.block.PinkBrickStairsBlock;
import net.mcreator.forvasion.block.PinkBrickWallBlock;
import net.mcreator.forvasion.block.PinkBricksBlock;
import net.mcreator.forvasion.block.PurpleBrickSlabBlock;
import net.mcreator.forvasion.block.PurpleBrickStairsBlock;
import net.mcreator.forvasion.block.PurpleBrickWallBlock;
import net.mcreator.forvasion.block.PurpleBricksBlock;
import net.mcreator.forvasion.block.RawCobaltBlockBlock;
import net.mcreator.forvasion.block.RawTinBlockBlock;
import net.mcreator.forvasion.block.RedBrickSlabBlock;
import net.mcreator.forvasion.block.RedBrickStairsBlock;
import net.mcreator.forvasion.block.RedBrickWallBlock;
import net.mcreator.forvasion.block.RedBricksBlock;
import net.mcreator.forvasion.block.RupireBlockBlock;
import net.mcreator.forvasion.block.RupireOreBlock;
import net.mcreator.forvasion.block.SapphireBlockBlock;
import net.mcreator.forvasion.block.SapphireOreBlock;
import net.mcreator.forvasion.block.SapphireSpikesBlock;
import net.mcreator.forvasion.block.ShroomafruitBlockBlock;
import net.mcreator.forvasion.block.SmallEmpiniteBudBlock;
import net.mcreator.forvasion.block.SoulfuronBombBlock;
import net.mcreator.forvasion.block.SoulfuronBombExplodingBlock;
import net.mcreator.forvasion.block.StrippedEmestineLogBlock;
import net.mcreator.forvasion.block.StrippedEmestineWoodBlock;
import net.mcreator.forvasion.block.TinBlockBlock;
import net.mcreator.forvasion.block.TinOreBlock;
import net.mcreator.forvasion.block.TurfentBlock;
import net.mcreator.forvasion.block.WhiteBrickSlabBlock;
import net.mcreator.forvasion.block.WhiteBrickStairsBlock;
import net.mcreator.forvasion.block.WhiteBrickWallBlock;
import net.mcreator.forvasion.block.WhiteBricksBlock;
import net.mcreator.forvasion.block.YellowBrickSlabBlock;
import net.mcreator.forvasion.block.YellowBrickStairsBlock;
import net.mcreator.forvasion.block.YellowBrickWallBlock;
import net.mcreator.forvasion.block.YellowBricksBlock;
import net.mcreator.forvasion.block.ZoriteBlockBlock;
import net.mcreator.forvasion.block.ZoriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, and every member is static, so the class acts as a namespace whose
 * loading runs all 126 register calls below in declaration order. Touching any field, for example
 * REGISTRY when it is attached to the event bus, initialises the whole class and queues every
 * entry at once. An error in any single register call therefore surfaces as a failure to
 * initialise the class as a whole.
 */
public class UltraContentsModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and each entry below calls
	 * REGISTRY.register, which would throw a NullPointerException if it ran before this line had
	 * assigned the register. The string is the namespace for every path registered here, so
	 * "tin_block" becomes ultra_contents:tin_block. The register only acts once attached to the
	 * mod event bus; until then none of the suppliers below runs and no block exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultra_contents");
	/**
	 * Each entry follows one pattern: a unique lowercase path and a supplier that builds a fresh
	 * block when Forge's block registration runs. Construction is left to Forge rather than done
	 * here because the game rejects new blocks once its registries are frozen, and only the
	 * registration window is guaranteed to be open. Reading TIN_BLOCK.get() before that window has
	 * run fails, because the handle is still empty.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * The path, not the Java field name, is the id written into saved worlds and used to look up
	 * this block's blockstate, model and loot files. Renaming the field is harmless, but changing
	 * "tin_ore" means existing saves and resource files no longer match the new id.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * Registering the same path twice in one deferred register throws an IllegalArgumentException
	 * at the second call. Because that happens during class initialisation, a duplicate anywhere
	 * in this list stops every block here from loading, so each new path must differ from all the
	 * others in the file.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	/**
	 * Paths may use only lowercase letters, digits and a few symbols such as underscore, dot, dash
	 * and slash. A path such as "Raw_Tin_Block" would be rejected as an invalid resource location
	 * when the register call builds the id.
	 */
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	/**
	 * Field order only decides the order in which names are queued. Lookups elsewhere go by path
	 * or by handle, so related entries such as this ore and its deepslate counterpart two lines
	 * down do not depend on being adjacent.
	 */
	public static final RegistryObject<Block> GULLIBLIUM_ORE = REGISTRY.register("gulliblium_ore", () -> new GullibliumOreBlock());
	public static final RegistryObject<Block> GULLIBLIUM_BLOCK = REGISTRY.register("gulliblium_block", () -> new GullibliumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_GULLIBLIUM_ORE = REGISTRY.register("deepslate_gulliblium_ore", () -> new DeepslateGullibliumOreBlock());
	/**
	 * Sapphire appears under three paths here and once more as "crystallized_rock_sapphire_ore"
	 * further down. Each is a separate id with its own block class, so anything that has to treat
	 * them alike needs to name every handle.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
	public static final RegistryObject<Block> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block", () -> new CinnabarBlockBlock());
	/**
	 * The field name is just the upper-case form of the path by convention; nothing ties the two
	 * together. Code elsewhere that refers to SAPPHIRE_SPIKES keeps compiling if the path string
	 * changes, but the in-game id changes with it.
	 */
	public static final RegistryObject<Block> SAPPHIRE_SPIKES = REGISTRY.register("sapphire_spikes", () -> new SapphireSpikesBlock());
	public static final RegistryObject<Block> TURFENT = REGISTRY.register("turfent", () -> new TurfentBlock());
	/**
	 * These six entries, from the block through the cluster, are independent registrations, each
	 * with its own class and id. Nothing in this file links them, so any step from one to another
	 * happens in their classes and must go through these handles' get() calls after registration.
	 */
	public static final RegistryObject<Block> EMPINITE_BLOCK = REGISTRY.register("empinite_block", () -> new EmpiniteBlockBlock());
	public static final RegistryObject<Block> BUDDING_EMPINITE = REGISTRY.register("budding_empinite", () -> new BuddingEmpiniteBlock());
	public static final RegistryObject<Block> SMALL_EMPINITE_BUD = REGISTRY.register("small_empinite_bud", () -> new SmallEmpiniteBudBlock());
	public static final RegistryObject<Block> MEDIUM_EMPINITE_BUD = REGISTRY.register("medium_empinite_bud", () -> new MediumEmpiniteBudBlock());
	public static final RegistryObject<Block> LARGE_EMPINITE_BUD = REGISTRY.register("large_empinite_bud", () -> new LargeEmpiniteBudBlock());
	public static final RegistryObject<Block> EMPINITE_CLUSTER = REGISTRY.register("empinite_cluster", () -> new EmpiniteClusterBlock());
	/**
	 * Every supplier here calls a no-argument constructor, so any settings for a block, such as
	 * its material, strength or light level, must be fixed inside its own class rather than passed
	 * from this list.
	 */
	public static final RegistryObject<Block> GLOWGLASS = REGISTRY.register("glowglass", () -> new GlowglassBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", () -> new RawCobaltBlockBlock());
	/**
	 * A supplier may be called only once per registration pass, and the handle then keeps that
	 * single instance. Comparing a block found in the world against COBALT_POT.get() by identity
	 * is therefore valid.
	 */
	public static final RegistryObject<Block> COBALT_POT = REGISTRY.register("cobalt_pot", () -> new CobaltPotBlock());
	public static final RegistryObject<Block> MAGMA_SPIKES = REGISTRY.register("magma_spikes", () -> new MagmaSpikesBlock());
	public static final RegistryObject<Block> BLOOMING_LEAVES = REGISTRY.register("blooming_leaves", () -> new BloomingLeavesBlock());
	public static final RegistryObject<Block> CHERRY_BLOOMING_LEAVES = REGISTRY.register("cherry_blooming_leaves", () -> new CherryBloomingLeavesBlock());
	/**
	 * Entries are grouped by material only for readability. Regrouping or reordering the lines
	 * changes nothing about ids, so moving an entry is safe as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Block> RUPIRE_ORE = REGISTRY.register("rupire_ore", () -> new RupireOreBlock());
	public static final RegistryObject<Block> RUPIRE_BLOCK = REGISTRY.register("rupire_block", () -> new RupireBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUPIRE_ORE = REGISTRY.register("deepslate_rupire_ore", () -> new DeepslateRupireOreBlock());
	/**
	 * These two entries are distinct registered blocks with separate ids, blockstate files and
	 * classes, not two states of one block. A position that holds one of them holds a different
	 * Block from the other, so state properties are not shared between them.
	 */
	public static final RegistryObject<Block> SOULFURON_BOMB = REGISTRY.register("soulfuron_bomb", () -> new SoulfuronBombBlock());
	public static final RegistryObject<Block> SOULFURON_BOMB_EXPLODING = REGISTRY.register("soulfuron_bomb_exploding", () -> new SoulfuronBombExplodingBlock());
	/**
	 * Stairs, slab and wall for this rock are registered as separate entries. Any link to the base
	 * block, for example a stairs block copying the base block's state, lives in those classes and
	 * would need the base handle to be filled first.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_ROCK = REGISTRY.register("crystallized_rock", () -> new CrystallizedRockBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_ROCK_SAPPHIRE_ORE = REGISTRY.register("crystallized_rock_sapphire_ore", () -> new CrystallizedRockSapphireOreBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_ROCK_DIAMOND_ORE = REGISTRY.register("crystallized_rock_diamond_ore", () -> new CrystallizedRockDiamondOreBlock());
	public static final RegistryObject<Block> HEPIUM_CRYSTAL_BLOCK = REGISTRY.register("hepium_crystal_block", () -> new HepiumCrystalBlockBlock());
	/**
	 * Because the suppliers run during a single registration pass, a supplier that reads another
	 * handle's get() only works if that other entry has already been built in the same pass.
	 * Otherwise, the safer route is to avoid such reads in constructors.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_ROCK_STAIRS = REGISTRY.register("crystallized_rock_stairs", () -> new CrystallizedRockStairsBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_ROCK_SLAB = REGISTRY.register("crystallized_rock_slab", () -> new CrystallizedRockSlabBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_ROCK_WALL = REGISTRY.register("crystallized_rock_wall", () -> new CrystallizedRockWallBlock());
	/**
	 * The emestine wood set spans fourteen entries, from wood through stripped log. Each piece is
	 * registered on its own, so adding a piece such as a sign means a new path and class here in
	 * addition to whatever other registers it needs.
	 */
	public static final RegistryObject<Block> EMESTINE_WOOD = REGISTRY.register("emestine_wood", () -> new EmestineWoodBlock());
	public static final RegistryObject<Block> EMESTINE_LOG = REGISTRY.register("emestine_log", () -> new EmestineLogBlock());
	public static final RegistryObject<Block> EMESTINE_PLANKS = REGISTRY.register("emestine_planks", () -> new EmestinePlanksBlock());
	/**
	 * Only this block's class also supplies colour handlers. The client handler at the end of the
	 * file forwards both colour events to EmestineLeavesBlock, so renaming or removing that class
	 * means changing those two calls as well.
	 */
	public static final RegistryObject<Block> EMESTINE_LEAVES = REGISTRY.register("emestine_leaves", () -> new EmestineLeavesBlock());
	public static final RegistryObject<Block> EMESTINE_STAIRS = REGISTRY.register("emestine_stairs", () -> new EmestineStairsBlock());
	public static final RegistryObject<Block> EMESTINE_SLAB = REGISTRY.register("emestine_slab", () -> new EmestineSlabBlock());
	public static final RegistryObject<Block> EMESTINE_FENCE = REGISTRY.register("emestine_fence", () -> new EmestineFenceBlock());
	public static final RegistryObject<Block> EMESTINE_FENCE_GATE = REGISTRY.register("emestine_fence_gate", () -> new EmestineFenceGateBlock());
	public static final RegistryObject<Block> EMESTINE_PRESSURE_PLATE = REGISTRY.register("emestine_pressure_plate", () -> new EmestinePressurePlateBlock());
	public static final RegistryObject<Block> EMESTINE_BUTTON = REGISTRY.register("emestine_button", () -> new EmestineButtonBlock());
	public static final RegistryObject<Block> EMESTINE_DOOR = REGISTRY.register("emestine_door", () -> new EmestineDoorBlock());
	public static final RegistryObject<Block> EMESTINE_TRAPDOOR = REGISTRY.register("emestine_trapdoor", () -> new EmestineTrapdoorBlock());
	/**
	 * Stripped variants have their own ids. Any mapping from a log to its stripped form is kept
	 * outside this list; registering the block alone does not create that mapping.
	 */
	public static final RegistryObject<Block> STRIPPED_EMESTINE_WOOD = REGISTRY.register("stripped_emestine_wood", () -> new StrippedEmestineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EMESTINE_LOG = REGISTRY.register("stripped_emestine_log", () -> new StrippedEmestineLogBlock());
	/**
	 * A "false_diamond" path is only a name. What the block drops or how it looks comes from its
	 * class and from resource files found under this id, not from this line.
	 */
	public static final RegistryObject<Block> FALSE_DIAMOND_ORE = REGISTRY.register("false_diamond_ore", () -> new FalseDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FALSE_DIAMOND_ORE = REGISTRY.register("deepslate_false_diamond_ore", () -> new DeepslateFalseDiamondOreBlock());
	public static final RegistryObject<Block> SHROOMAFRUIT_BLOCK = REGISTRY.register("shroomafruit_block", () -> new ShroomafruitBlockBlock());
	public static final RegistryObject<Block> ZORITE_ORE = REGISTRY.register("zorite_ore", () -> new ZoriteOreBlock());
	public static final RegistryObject<Block> ZORITE_BLOCK = REGISTRY.register("zorite_block", () -> new ZoriteBlockBlock());
	/**
	 * Entries unrelated to any material group sit between the others without effect on behaviour,
	 * since ids are per path and not per position in the list.
	 */
	public static final RegistryObject<Block> BLUESCREEN = REGISTRY.register("bluescreen", () -> new BluescreenBlock());
	/**
	 * Sixteen colour sets follow, four entries each, always in the order bricks, stairs, slab and
	 * wall, which gives 64 registrations from here to the pink wall. A further colour needs four
	 * new unique paths and four block classes imported above.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", () -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", () -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", () -> new WhiteBrickWallBlock());
	/**
	 * Multi-word colours keep the underscore in both the path and the field, for example
	 * "light_gray_brick_slab" and LIGHT_GRAY_BRICK_SLAB. Resource files for these blocks have to
	 * use the same underscored path to be found.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", () -> new LightGrayBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("light_gray_brick_stairs", () -> new LightGrayBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab", () -> new LightGrayBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = REGISTRY.register("light_gray_brick_wall", () -> new LightGrayBrickWallBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs", () -> new GrayBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab", () -> new GrayBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL = REGISTRY.register("gray_brick_wall", () -> new GrayBrickWallBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs", () -> new BlackBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", () -> new BlackBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall", () -> new BlackBrickWallBlock());
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", () -> new BrownBricksBlock());
	public static final RegistryObject<Block> BROWN_BRICK_STAIRS = REGISTRY.register("brown_brick_stairs", () -> new BrownBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_BRICK_SLAB = REGISTRY.register("brown_brick_slab", () -> new BrownBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_BRICK_WALL = REGISTRY.register("brown_brick_wall", () -> new BrownBrickWallBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", () -> new RedBrickStairsBlock());
	public static final RegistryObject<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", () -> new RedBrickSlabBlock());
	public static final RegistryObject<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", () -> new RedBrickWallBlock());
	/**
	 * Paths here share a prefix pattern, but nothing generates them; each string is typed out, so
	 * a typo creates a new id silently instead of failing, unless it collides with an existing
	 * one.
	 */
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = REGISTRY.register("orange_brick_stairs", () -> new OrangeBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab", () -> new OrangeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_WALL = REGISTRY.register("orange_brick_wall", () -> new OrangeBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", () -> new YellowBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", () -> new YellowBrickWallBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", () -> new LimeBricksBlock());
	public static final RegistryObject<Block> LIME_BRICK_STAIRS = REGISTRY.register("lime_brick_stairs", () -> new LimeBrickStairsBlock());
	public static final RegistryObject<Block> LIME_BRICK_SLAB = REGISTRY.register("lime_brick_slab", () -> new LimeBrickSlabBlock());
	public static final RegistryObject<Block> LIME_BRICK_WALL = REGISTRY.register("lime_brick_wall", () -> new LimeBrickWallBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICK_STAIRS = REGISTRY.register("green_brick_stairs", () -> new GreenBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", () -> new GreenBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall", () -> new GreenBrickWallBlock());
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", () -> new CyanBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICK_STAIRS = REGISTRY.register("cyan_brick_stairs", () -> new CyanBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_BRICK_SLAB = REGISTRY.register("cyan_brick_slab", () -> new CyanBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_BRICK_WALL = REGISTRY.register("cyan_brick_wall", () -> new CyanBrickWallBlock());
	/**
	 * The light blue set follows the same four-entry layout as the rest; keeping the order
	 * identical across colours makes a skipped entry easy to spot when scanning the list.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", () -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIRS = REGISTRY.register("light_blue_brick_stairs", () -> new LightBlueBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("light_blue_brick_slab", () -> new LightBlueBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = REGISTRY.register("light_blue_brick_wall", () -> new LightBlueBrickWallBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICK_STAIRS = REGISTRY.register("blue_brick_stairs", () -> new BlueBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", () -> new BlueBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall", () -> new BlueBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = REGISTRY.register("purple_brick_stairs", () -> new PurpleBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab", () -> new PurpleBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_WALL = REGISTRY.register("purple_brick_wall", () -> new PurpleBrickWallBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", () -> new MagentaBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_STAIRS = REGISTRY.register("magenta_brick_stairs", () -> new MagentaBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = REGISTRY.register("magenta_brick_slab", () -> new MagentaBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_WALL = REGISTRY.register("magenta_brick_wall", () -> new MagentaBrickWallBlock());
	/**
	 * Pink is the last colour set, so the brick block count ends here at 64 of the 126 entries.
	 */
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> PINK_BRICK_STAIRS = REGISTRY.register("pink_brick_stairs", () -> new PinkBrickStairsBlock());
	public static final RegistryObject<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab", () -> new PinkBrickSlabBlock());
	public static final RegistryObject<Block> PINK_BRICK_WALL = REGISTRY.register("pink_brick_wall", () -> new PinkBrickWallBlock());
	/**
	 * Final entry. New blocks can go anywhere in the list as long as they sit below REGISTRY and
	 * their paths are unique.
	 */
	public static final RegistryObject<Block> PAINTING_STATION = REGISTRY.register("painting_station", () -> new PaintingStationBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this once on client startup while block colour handlers are collected, which
		 * happens after block registration, so the handles in this class are filled by then. The
		 * method is static because the annotation registers the class itself, not an instance.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event through unchanged. Any further block that needs a colour handler
			// would add its own call here.
			EmestineLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Forge posts the item variant after the block variant, and that event exposes the block
		 * colours already registered, so an item handler can reuse a block's colouring.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Delegates just like the block method. Each event only takes handlers registered
			// while it is being handled, so dropping either call leaves that side without whatever
			// EmestineLeavesBlock registers for it.
			EmestineLeavesBlock.itemColorLoad(event);
		}
	}
}
