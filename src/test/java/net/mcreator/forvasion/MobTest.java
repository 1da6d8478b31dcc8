/*
 * Exercises the mod's mobs and items in a test world, asserting the state left behind by each
 * action. Each test builds a ServerLevel, creates entities from UltraContentsModEntities registry
 * objects, and drives them by direct calls or by posting Forge events. The private helpers support
 * these steps: they read and set the Alporm's DATA_alprm_charged flag, sum item counts in a
 * player's f_35974_ list, stage an entity interaction, record the textures a renderer asks for,
 * and build damage sources from registry keys. Loader.load() runs once in @BeforeAll, before any
 * test, because the helpers read Loader.RENDERERS.
 */
package net.mcreator.forvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forvasion.entity.AlpormEntity;
import net.mcreator.forvasion.entity.CrystalloidEntity;
import net.mcreator.forvasion.entity.GeraldEntity;
import net.mcreator.forvasion.entity.WitheringPigmanEntity;
import net.mcreator.forvasion.init.UltraContentsModEnchantments;
import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.mcreator.forvasion.init.UltraContentsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.Loader;

class MobTest {
	/**
	 * Persistent-data key whose number the first test reads before and after every m_8119_ call.
	 */
	private static final String TIMER = "AlpormChargingTimer";

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Reads the synced DATA_alprm_charged entry; the tests write the same entry with m_135381_ to
	 * stage a charged or uncharged Alporm.
	 */
	private static boolean charged(AlpormEntity alporm) {
		return alporm.m_20088_().m_135370_(AlpormEntity.DATA_alprm_charged);
	}

	/**
	 * Sums the counts of every stack in f_35974_ whose item is exactly this one, so split stacks
	 * add up; with no match the sum is 0. No other inventory list is scanned.
	 */
	private static int total(ServerPlayer player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * A fresh player always gets two of the held item in the main hand, so callers can see one
	 * consumed (2 becomes 1) or none consumed (still 2). The hand passed to the event is separate
	 * from where the item sits, which lets one test post OFF_HAND while the item is in the main
	 * hand. The charged flag is forced before posting, so every call starts from a known state
	 * whatever earlier calls left.
	 */
	private static ServerPlayer interact(AlpormEntity alporm, Item held, boolean charge, InteractionHand hand) {
		ServerPlayer player = new ServerPlayer((ServerLevel) alporm.m_9236_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 2));
		alporm.m_20088_().m_135381_(AlpormEntity.DATA_alprm_charged, charge);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, alporm));
		return player;
	}

	/**
	 * Renders through the renderer registered for the entity's type with a buffer source whose
	 * vertex consumer drops every vertex and only records type.texture(). The returned set
	 * therefore lists each texture requested at least once, with duplicates merged.
	 */
	@SuppressWarnings("unchecked")
	private static Set<ResourceLocation> drawn(Entity entity) {
		Set<ResourceLocation> textures = new HashSet<>();
		((EntityRenderer<Entity>) Loader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(),
				type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> textures.add(type.texture()), 15728880);
		return textures;
	}

	/**
	 * Resolves the key through the registry given by Registries.f_268580_ and wraps the holder in
	 * a DamageSource with nothing else attached.
	 */
	private static DamageSource source(Level level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void alpormTimerReloadsCountsDownAndChargesOnlyAtZero() {
		ServerLevel level = new ServerLevel();
		AlpormEntity alporm = UltraContentsModEntities.ALPORM.get().m_20615_(level);
		int charges = 0;
		// 201 * 200 = 40200 calls; the value cycles through 201 states, 200 down to 0, so the loop
		// covers 200 full cycles.
		for (int i = 0; i < 201 * 200; i++) {
			double before = alporm.getPersistentData().m_128459_(TIMER);
			alporm.m_8119_();
			double after = alporm.getPersistentData().m_128459_(TIMER);
			// Each call must either reload 0 to 200 or lower the value by exactly 1; for example 5
			// goes to 4 and 0 goes to 200.
			assertEquals(before == 0 ? 200 : before - 1, after);
			// A charge may appear only on a call that leaves the value at 0. Clearing the flag
			// afterwards makes the next charge show up as new rather than being carried over.
			if (charged(alporm)) {
				assertEquals(0, after);
				charges++;
				alporm.m_20088_().m_135381_(AlpormEntity.DATA_alprm_charged, false);
			}
		}
		assertTrue(charges > 0);
		// A different mob type must not gain the TIMER key after one m_8119_ call.
		GeraldEntity gerald = UltraContentsModEntities.GERALD.get().m_20615_(level);
		gerald.m_8119_();
		assertFalse(gerald.getPersistentData().m_128441_(TIMER));
	}

	@Test
	void bottleOnChargedAlpormGivesLightningInABottle() {
		AlpormEntity alporm = UltraContentsModEntities.ALPORM.get().m_20615_(new ServerLevel());
		// The Alporm is charged: one of the two f_42590_ items is used up and one
		// LIGHTNING_IN_A_BOTTLE is added (2 becomes 1 + 1), and the flag is cleared.
		ServerPlayer player = interact(alporm, Items.f_42590_, true, InteractionHand.MAIN_HAND);
		assertEquals(1, total(player, Items.f_42590_));
		assertEquals(1, total(player, UltraContentsModItems.LIGHTNING_IN_A_BOTTLE.get()));
		assertFalse(charged(alporm));
	}

	@Test
	void harvestNeedsChargeMainHandAndBottleOrRupire() {
		AlpormEntity alporm = UltraContentsModEntities.ALPORM.get().m_20615_(new ServerLevel());
		Item rupire = UltraContentsModItems.RUPIRE.get();
		// RUPIRE on a charged Alporm trades one for one ELECTRIFIED_RUPIRE and clears the charge.
		ServerPlayer player = interact(alporm, rupire, true, InteractionHand.MAIN_HAND);
		assertEquals(1, total(player, rupire));
		assertEquals(1, total(player, UltraContentsModItems.ELECTRIFIED_RUPIRE.get()));
		assertFalse(charged(alporm));
		// Without a charge, nothing is used up and nothing is produced.
		player = interact(alporm, Items.f_42590_, false, InteractionHand.MAIN_HAND);
		assertEquals(2, total(player, Items.f_42590_));
		assertEquals(0, total(player, UltraContentsModItems.LIGHTNING_IN_A_BOTTLE.get()));
		// ELECTRIFIED_RUPIRE is not accepted: the stack stays at 2 and the charge is kept.
		player = interact(alporm, UltraContentsModItems.ELECTRIFIED_RUPIRE.get(), true, InteractionHand.MAIN_HAND);
		assertEquals(2, total(player, UltraContentsModItems.ELECTRIFIED_RUPIRE.get()));
		assertTrue(charged(alporm));
		// The event names OFF_HAND while f_42590_ sits in the main hand; nothing changes and the
		// charge is kept.
		player = interact(alporm, Items.f_42590_, true, InteractionHand.OFF_HAND);
		assertEquals(2, total(player, Items.f_42590_));
		assertEquals(0, total(player, UltraContentsModItems.LIGHTNING_IN_A_BOTTLE.get()));
		assertTrue(charged(alporm));
	}

	@Test
	void overlayLayersFollowChargeAndHealth() {
		ServerLevel level = new ServerLevel();
		ResourceLocation layer = new ResourceLocation("ultra_contents:textures/entities/alporm_charged.png");
		AlpormEntity alporm = UltraContentsModEntities.ALPORM.get().m_20615_(level);
		// The alporm_charged layer is drawn only while DATA_alprm_charged is true.
		assertFalse(drawn(alporm).contains(layer));
		alporm.m_20088_().m_135381_(AlpormEntity.DATA_alprm_charged, true);
		assertTrue(drawn(alporm).contains(layer));
		ResourceLocation mask = new ResourceLocation("ultra_contents:textures/entities/crystalloid_mask.png");
		CrystalloidEntity crystalloid = UltraContentsModEntities.CRYSTALLOID.get().m_20615_(level);
		// Exactly half of m_21233_ still draws the mask, and half minus 0.5 does not, so the limit
		// includes half itself; with m_21233_ at 40, 20 shows the mask and 19.5 hides it.
		crystalloid.m_21153_(crystalloid.m_21233_() / 2);
		assertTrue(drawn(crystalloid).contains(mask));
		crystalloid.m_21153_(crystalloid.m_21233_() / 2 - 0.5f);
		assertFalse(drawn(crystalloid).contains(mask));
	}

	@Test
	void prestineMalletLaunchesMobAlongLookAndHasTwoTooltipLines() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack mallet = new ItemStack(UltraContentsModItems.PRESTINE_MALLET.get());
		mallet.m_41663_(UltraContentsModEnchantments.LAUNCH.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, mallet);
		GeraldEntity mob = UltraContentsModEntities.GERALD.get().m_20615_(level);
		// With -90 given to m_146926_, the x and z parts of the push must be 0 within 1e-9.
		mob.m_146926_(-90);
		player.m_5706_(mob);
		Vec3 v = mob.m_20184_();
		assertEquals(0, v.f_82479_, 1e-9);
		// The expected vertical speed is 1.5 plus the enchantment level: 1 * (1.5 + 2) = 3.5.
		assertEquals(1 * (1.5 + 2), v.f_82480_, 1e-9);
		assertEquals(0, v.f_82481_, 1e-9);
		List<Component> lines = new ArrayList<>();
		// A null last argument must still produce exactly two tooltip lines.
		mallet.m_41720_().m_7373_(mallet, level, lines, null);
		assertEquals(2, lines.size());
	}

	@Test
	void witheringPigmanBossBarImmunitiesAndNoDespawn() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		WitheringPigmanEntity pigman = UltraContentsModEntities.WITHERING_PIGMAN.get().m_20615_(level);
		// The boss bar is held in a private field, so it is reached by reflection; renaming the
		// field makes getDeclaredField throw NoSuchFieldException.
		Field field = WitheringPigmanEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(pigman);
		pigman.m_6457_(player);
		// A quarter of m_21233_ followed by one m_8119_ call must show 0.25 on the bar, so the bar
		// is updated during that call.
		pigman.m_21153_(pigman.m_21233_() / 4);
		pigman.m_8119_();
		assertEquals(0.25f, bar.m_142717_(), 1e-6);
		assertTrue(bar.m_8324_().contains(player));
		pigman.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));
		float before = pigman.m_21223_();
		// The three damage types are refused (m_6469_ returns false) and the value stays
		// unchanged; f_268722_ is accepted and takes off exactly 10.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(pigman.m_6469_(source(level, type), 10));
		assertEquals(before, pigman.m_21223_());
		assertTrue(pigman.m_6469_(source(level, DamageTypes.f_268722_), 10));
		assertEquals(before - 10, pigman.m_21223_(), 1e-4);
		// m_6785_ must be false at both extremes, 0 and 1e6.
		assertFalse(pigman.m_6785_(0));
		assertFalse(pigman.m_6785_(1e6));
	}

	@Test
	void soulsilphBlastballLeavesUserDrawnAsItem() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item item = UltraContentsModItems.SOULSILPH_BLASTBALL.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// On a ServerLevel the use spawns exactly one projectile, owned by the player and moving
		// at 1.5 on z.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().size());
		Projectile ball = (Projectile) level.getEntities().get(0);
		assertSame(UltraContentsModEntities.SOULSILPH_BLASTBALL_PROJECTILE.get(), ball.m_6095_());
		assertSame(player, ball.m_19749_());
		assertEquals(1.5, ball.m_20184_().f_82481_, 1e-6);
		// The projectile's renderer must ask only for the item texture.
		assertEquals(Set.of(new ResourceLocation("ultra_contents:textures/item/soulsilph_blastball.png")), drawn(ball));
		// A Level built with true must receive no entity from the same use.
		Level client = new Level(true) {
		};
		item.m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void mobRemoverRemovesAndMobKillerKills() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		GeraldEntity removed = UltraContentsModEntities.GERALD.get().m_20615_(level);
		GeraldEntity killed = UltraContentsModEntities.GERALD.get().m_20615_(level);
		// Both mobs are added to the level first, so removal can be checked against
		// level.getEntities().
		level.m_7967_(removed);
		level.m_7967_(killed);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UltraContentsModItems.MOB_REMOVER.get()));
		player.m_5706_(removed);
		assertTrue(removed.m_213877_());
		// MOB_REMOVER takes the mob out of the level's list, leaving only the other one.
		assertEquals(List.of(killed), level.getEntities());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UltraContentsModItems.MOB_KILLER.get()));
		player.m_5706_(killed);
		// MOB_KILLER leaves the mob reporting true from m_21224_.
		assertTrue(killed.m_21224_());
	}
}
