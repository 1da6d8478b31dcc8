/*
 * Drives block behaviour in a ServerLevel and checks the resulting world state. Spike blocks hurt
 * an entity only on a counted touch. Leaves and budding blocks change as Loader.tickServer is
 * called. A tin golem appears when a posted EntityPlaceEvent completes a block pattern. The Cobalt
 * Pot menu moves stacks to and from its block entity. recorder wraps a player so that every
 * m_6469_ call is logged with the current touch number, whether the source matches the
 * ultra_contents:spiked key, and the amount. The wrapped player still passes the damage on through
 * super, so health and effects change normally.
 */
package net.mcreator.forvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forvasion.block.SmallEmpiniteBudBlock;
import net.mcreator.forvasion.block.entity.CobaltPotBlockEntity;
import net.mcreator.forvasion.entity.TinGolemEntity;
import net.mcreator.forvasion.init.UltraContentsModBlocks;
import net.mcreator.forvasion.init.UltraContentsModItems;
import net.mcreator.forvasion.world.inventory.CobaltPotGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.loading.Loader;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Shared origin used by the spike, leaves, budding and pot tests.
	 */
	private static final BlockPos O = new BlockPos(0, 0, 0);
	/**
	 * Top block of the golem pattern; its column and arms are laid out below it at x 5, z 7.
	 */
	private static final BlockPos TOP = new BlockPos(5, 2, 7);

	/**
	 * touch is a one-element array so the anonymous player sees the loop's current count. A logged
	 * entry reads like "30 spiked 8.0", or uses "?" when the source is not the spiked type.
	 */
	private static ServerPlayer recorder(ServerLevel level, List<String> hits, int[] touch) {
		ResourceKey<DamageType> spiked = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ultra_contents:spiked"));
		return new ServerPlayer(level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				// The entry is logged before super is called, so a hit is recorded even if the
				// damage is then refused.
				hits.add(touch[0] + (source.m_276093_(spiked) ? " spiked " : " ? ") + amount);
				return super.m_6469_(source, amount);
			}
		};
	}

	private static void touch(Block spikes, ServerLevel level, Entity entity) {
		// Every touch uses the block's default state at O.
		spikes.m_7892_(spikes.m_49966_(), level, O, entity);
	}

	@Test
	void spikesHurtOnTheirCountedTouch() {
		ServerLevel level = new ServerLevel();
		List<String> hits = new ArrayList<>();
		int[] touch = new int[1];
		// Both players share one log and one counter, so the order of entries shows which block
		// hit on which touch.
		ServerPlayer magma = recorder(level, hits, touch), sapphire = recorder(level, hits, touch);
		for (touch[0] = 1; touch[0] <= 31; touch[0]++) {
			touch(UltraContentsModBlocks.MAGMA_SPIKES.get(), level, magma);
			touch(UltraContentsModBlocks.SAPPHIRE_SPIKES.get(), level, sapphire);
		}
		// Sapphire spikes hit on their 30th touch for 8.0, and magma spikes on their 31st for 5.0;
		// all earlier touches log nothing.
		assertEquals(List.of("30 spiked 8.0", "31 spiked 5.0"), hits);
		assertEquals(12, sapphire.m_21223_());
		// The sapphire-touched player is also left with the f_19597_ effect, and the magma-touched
		// player reports 40 from m_20094_. The two health values differ by 3, matching the 8 and 5
		// amounts.
		assertTrue(sapphire.m_21023_(MobEffects.f_19597_));
		assertEquals(15, magma.m_21223_());
		assertEquals(40, magma.m_20094_());
	}

	@Test
	void spikesCountEachBlockApartAndRestartAfterAHit() {
		ServerLevel level = new ServerLevel();
		List<String> hits = new ArrayList<>();
		int[] touch = new int[1];
		ServerPlayer player = recorder(level, hits, touch);
		// One player touches both blocks, magma 62 times and sapphire 60 times. This shows each
		// block keeps its own count and restarts after a hit: sapphire hits at 30 and 60, magma at
		// 31 and 62.
		for (touch[0] = 1; touch[0] <= 62; touch[0]++) {
			touch(UltraContentsModBlocks.MAGMA_SPIKES.get(), level, player);
			if (touch[0] <= 60)
				touch(UltraContentsModBlocks.SAPPHIRE_SPIKES.get(), level, player);
		}
		assertEquals(List.of("30 spiked 8.0", "31 spiked 5.0", "60 spiked 8.0", "62 spiked 5.0"), hits);
	}

	@Test
	void bloomingLeavesTurnCherryKeepingProperties() {
		ServerLevel level = new ServerLevel();
		BlockState state = leaves(UltraContentsModBlocks.BLOOMING_LEAVES.get());
		level.m_7731_(O, state, 3);
		// The block must report true from m_6724_ before a single m_213898_ call starts the
		// change.
		assertTrue(state.m_60734_().m_6724_(state));
		state.m_60734_().m_213898_(state, level, O, level.f_46441_);
		// 1199 ticks leave the state untouched; the next loop brings the total to 3600 ticks, by
		// which point the block must have become cherry blooming leaves.
		for (int i = 0; i < 1199; i++)
			Loader.tickServer(level);
		assertEquals(state, level.m_8055_(O));
		for (int i = 1199; i < 3600; i++)
			Loader.tickServer(level);
		assertEquals(leaves(UltraContentsModBlocks.CHERRY_BLOOMING_LEAVES.get()), level.m_8055_(O));
	}

	private static BlockState leaves(Block block) {
		// Both states get the same two properties, so equality with the cherry state proves those
		// properties were carried over.
		return block.m_49966_().m_61124_(LeavesBlock.f_54418_, 3).m_61124_(LeavesBlock.f_54419_, true);
	}

	private static void tickUntilBud(ServerLevel level, BlockPos side) {
		// Stops as soon as a bud appears at side, with a limit of 400 ticks; it does not fail by
		// itself, so the caller's assertion catches a bud that never grows.
		for (int i = 0; i < 400 && !(level.m_8055_(side).m_60734_() instanceof SmallEmpiniteBudBlock); i++)
			Loader.tickServer(level);
	}

	private static BlockState bud(Direction facing) {
		return UltraContentsModBlocks.SMALL_EMPINITE_BUD.get().m_49966_().m_61124_(SmallEmpiniteBudBlock.FACING, facing);
	}

	private static double timer(ServerLevel level, BlockPos pos) {
		// Reads "EmpiniteGrowthTimer" from the block entity's persistent data; it throws if no
		// block entity exists at pos.
		return level.m_7702_(pos).getPersistentData().m_128459_("EmpiniteGrowthTimer");
	}

	@Test
	void buddingEmpiniteGrowsABudAboveFromTenTicks() {
		ServerLevel level = new ServerLevel();
		// 400 budding blocks at x = 0, 3, ..., 1197, spaced three apart.
		for (int x = 0; x < 1200; x += 3)
			level.m_7731_(new BlockPos(x, 0, 0), UltraContentsModBlocks.BUDDING_EMPINITE.get().m_49966_(), 3);
		for (int i = 0; i < 9; i++)
			Loader.tickServer(level);
		// After 9 ticks the counter reads 9 and no growth has been checked yet.
		assertEquals(9, timer(level, O));
		Loader.tickServer(level);
		int grown = 0;
		for (int x = 0; x < 1200; x += 3) {
			BlockPos pos = new BlockPos(x, 0, 0);
			boolean bud = level.m_8055_(pos.m_121945_(Direction.UP)).equals(bud(Direction.DOWN));
			// On tick 10 each block either grew a bud above, facing DOWN, and reset its counter to
			// 0, or kept counting at 10.
			assertEquals(bud ? 0 : 10, timer(level, pos));
			grown += bud ? 1 : 0;
		}
		// Growth is random, so only a range is required: strictly between 255 and 345 of 400, for
		// example 300 passes.
		assertTrue(grown > 255 && grown < 345, grown + " of 400");
	}

	@Test
	void buddingEmpiniteFillsFreeSidesInOrderFacingBack() {
		ServerLevel level = new ServerLevel();
		BlockState tin = UltraContentsModBlocks.TIN_BLOCK.get().m_49966_();
		// UP is blocked by tin, which must survive. DOWN holds another block that the first bud is
		// expected to replace.
		level.m_7731_(O.m_121945_(Direction.UP), tin, 3);
		level.m_7731_(O.m_121945_(Direction.DOWN), Blocks.f_50627_.m_49966_(), 3);
		level.m_7731_(O, UltraContentsModBlocks.BUDDING_EMPINITE.get().m_49966_(), 3);
		Direction[] sides = {Direction.DOWN, Direction.SOUTH, Direction.NORTH, Direction.EAST, Direction.WEST};
		// Each bud faces back toward the budding block; the bud on the DOWN side faces UP.
		Direction[] facings = {Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		for (int k = 0; k < sides.length; k++) {
			tickUntilBud(level, O.m_121945_(sides[k]));
			assertEquals(bud(facings[k]), level.m_8055_(O.m_121945_(sides[k])));
			assertEquals(0, timer(level, O));
			// Sides are filled one at a time in the listed order, and sides later in the list stay
			// free until their turn.
			for (int j = k + 1; j < sides.length; j++)
				assertFalse(level.m_8055_(O.m_121945_(sides[j])).m_60734_() instanceof SmallEmpiniteBudBlock);
		}
		// With every side filled, the counter keeps rising (30 after 30 ticks) and the tin above
		// is left unchanged.
		for (int i = 0; i < 30; i++)
			Loader.tickServer(level);
		assertEquals(30, timer(level, O));
		assertEquals(tin, level.m_8055_(O.m_121945_(Direction.UP)));
	}

	private static List<BlockPos> golemBlocks(int dx, int dz) {
		// Order is top, body, base, arm, opposite arm; placeGolem leaves out the last entry to
		// build a one-armed shape.
		return List.of(TOP, new BlockPos(5, 1, 7), new BlockPos(5, 0, 7), new BlockPos(5 + dx, 1, 7 + dz), new BlockPos(5 - dx, 1, 7 - dz));
	}

	private static ServerLevel placeGolem(int dx, int dz, boolean bothArms) {
		ServerLevel level = new ServerLevel();
		for (BlockPos pos : golemBlocks(dx, dz).subList(1, bothArms ? 5 : 4))
			level.m_7731_(pos, UltraContentsModBlocks.TIN_BLOCK.get().m_49966_(), 3);
		level.m_7731_(TOP, Blocks.f_50143_.m_49966_(), 3);
		// The top block is set first and the place event is posted afterwards, so the handler sees
		// the finished shape.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, TOP, level.m_8055_(TOP), new ServerPlayer(level)));
		return level;
	}

	private static void assertGolem(ServerLevel level, int dx, int dz) {
		for (BlockPos pos : golemBlocks(dx, dz))
			assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, level.getEntities().size());
		Entity golem = assertInstanceOf(TinGolemEntity.class, level.getEntities().get(0));
		// The golem must stand at the top block's x and z centre (5.5, 7.5) and at y 2.0.
		assertEquals(List.of(5.5, 2.0, 7.5), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
	}

	@Test
	void tinGolemBuiltAlongX() {
		assertGolem(placeGolem(1, 0, true), 1, 0);
	}

	@Test
	void tinGolemAlongZAndNoneWithoutBothArms() {
		assertGolem(placeGolem(0, 1, true), 0, 1);
		// With one arm missing on either axis no golem spawns, and the top, body, base and
		// remaining arm are all kept.
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			ServerLevel level = placeGolem(axis[0], axis[1], false);
			assertEquals(List.of(), level.getEntities());
			for (BlockPos pos : golemBlocks(axis[0], axis[1]).subList(0, 4))
				assertNotEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		}
	}

	private static CobaltPotGuiMenu openPot(ServerLevel level, ServerPlayer player) {
		BlockState state = UltraContentsModBlocks.COBALT_POT.get().m_49966_();
		level.m_7731_(O, state, 3);
		// The player stands 8.0 blocks along z from the pot's centre (8.5 - 0.5); the reach test
		// below moves this to 8.1.
		player.m_6034_(0.5, 0.5, 8.5);
		state.m_60734_().m_6227_(state, level, O, player, InteractionHand.MAIN_HAND, null);
		return assertInstanceOf(CobaltPotGuiMenu.class, player.f_36096_);
	}

	@Test
	void cobaltPotMenuMovesItemsIntoItsBlockEntity() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item ingot = UltraContentsModItems.COBALT_INGOT.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(ingot, 5));
		player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42616_, 2));
		CobaltPotGuiMenu menu = openPot(level, player);
		CobaltPotBlockEntity pot = (CobaltPotBlockEntity) level.m_7702_(O);
		// 45 slots: slots 0 to 8 belong to the pot and slots 9 to 44 to the player, so menu slot
		// 36 is f_35974_ index 0.
		assertEquals(45, menu.f_38839_.size());
		// Moving menu slots 36 and 37 puts the 5 ingots into pot slot 0 and the 2 f_42616_ into
		// pot slot 1.
		menu.m_7648_(player, 36);
		menu.m_7648_(player, 37);
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		assertEquals("5 " + ingot, pot.items.getStackInSlot(0).toString());
		CobaltPotBlockEntity loaded = new CobaltPotBlockEntity(O, pot.m_58900_());
		// Saving with m_187482_ and loading into a new block entity must keep both stacks in their
		// slots.
		loaded.m_142466_(pot.m_187482_());
		assertEquals("5 " + ingot, loaded.items.getStackInSlot(0).toString());
		assertEquals("2 " + Items.f_42616_, loaded.items.getStackInSlot(1).toString());
		// Moving pot slot 0 back leaves it empty and puts the ingots into f_35974_ index 8.
		menu.m_7648_(player, 0);
		assertTrue(pot.items.getStackInSlot(0).m_41619_());
		assertEquals("5 " + ingot, player.m_150109_().f_35974_.get(8).toString());
		assertTrue(menu.m_6875_(player));
		// m_6875_ is true at 8.0 blocks from the centre and false at 8.1.
		player.m_6034_(0.5, 0.5, 8.6);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void cobaltPotShiftClickKeepsWhatDoesNotFitAndRefusesWhenFull() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item tin = UltraContentsModItems.TIN_INGOT.get();
		CobaltPotGuiMenu menu = openPot(level, player);
		for (int i = 0; i < 9; i++)
			((CobaltPotBlockEntity) level.m_7702_(O)).items.setStackInSlot(i, new ItemStack(tin, i == 4 ? 60 : 64));
		player.m_150109_().f_35974_.set(9, new ItemStack(tin, 10));
		// The move returns a copy of the original 10. Only 4 fit, so 6 remain in f_35974_ index 9.
		assertEquals("10 " + tin, menu.m_7648_(player, 9).toString());
		assertEquals("6 " + tin, player.m_150109_().f_35974_.get(9).toString());
		// Once the pot is full the move returns an empty stack and the player's 6 stay in place.
		assertTrue(menu.m_7648_(player, 9).m_41619_());
		assertEquals("6 " + tin, player.m_150109_().f_35974_.get(9).toString());
	}
}
