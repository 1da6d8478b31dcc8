/*
 * Exercises the mod's villager trades, effects, enchantments and foods against the live
 * registries. load runs Loader.load() once and registers a test monster type under the vanilla
 * blaze id. Small helpers each build a ServerLevel and ServerPlayer scenario and return one
 * measured value, such as burn ticks or health lost. Each test then asserts concrete numbers,
 * including listing counts, damage deltas, stack counts, effect amplifiers and durations.
 */
package net.mcreator.forvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.forvasion.init.UltraContentsModEnchantments;
import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.mcreator.forvasion.init.UltraContentsModItems;
import net.mcreator.forvasion.init.UltraContentsModMobEffects;
import net.mcreator.forvasion.init.UltraContentsModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class EffectTest {
	/**
	 * A minimal Monster subclass with no overrides, existing only to back the FIERY type.
	 */
	static class Fiery extends Monster {
		Fiery(EntityType<? extends Monster> type, Level level) {
			super(type, level);
		}
	}

	/**
	 * Built with the id "blaze" and registered by load under minecraft:blaze. The liquidy tests
	 * expect bonus damage against this type and none against Gerald.
	 */
	static final EntityType<Fiery> FIERY = EntityType.Builder.<Fiery>m_20704_(Fiery::new, MobCategory.MONSTER).m_20712_("blaze");

	@BeforeAll
	static void load() throws Exception {
		// Loader.load() must run before the registry cast and register call. @BeforeAll makes this
		// happen once for the whole class.
		Loader.load();
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation("minecraft", "blaze"), FIERY);
	}

	/**
	 * Pre-fills levels 1–5 with empty mutable lists so handlers can add to any level. Entries only
	 * arrive through the event posted on MinecraftForge.EVENT_BUS.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void artistGetsOffersPerLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(UltraContentsModVillagerProfessions.ARTIST.get());
		RandomSource random = RandomSource.m_216327_();
		// Expected listing counts for levels 1 through 5, in order.
		int[] sizes = {5, 4, 3, 3, 2};
		for (int i = 1; i <= 5; i++) {
			assertEquals(sizes[i - 1], trades.get(i).size());
			for (VillagerTrades.ItemListing listing : trades.get(i))
				assertNotNull(listing.m_213663_(null, random));
		}
		// The first level-5 listing must cost nine of f_42616_ and yield a bandana helmet. 10 and
		// 30 are the expected values of m_45373_ and m_45379_.
		MerchantOffer master = trades.get(5).get(0).m_213663_(null, random);
		assertEquals(Items.f_42616_, master.m_45352_().m_41720_());
		assertEquals(9, master.m_45352_().m_41613_());
		assertEquals(UltraContentsModItems.BANDANA_HELMET.get(), master.m_45368_().m_41720_());
		assertEquals(10, master.m_45373_());
		assertEquals(30, master.m_45379_());
	}

	@Test
	void otherProfessionGetsNoOffers() {
		// A profession whose point-of-interest tests always return false and whose sets are empty;
		// no handler may add listings for it at any level.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(trades(other).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * A null amplifier applies no effect. Otherwise FIRE_PUNCH_EFFECT is added for 200 ticks, the
	 * player attacks a fresh Gerald, and the target's m_20094_ is returned.
	 */
	private static int firePunch(ServerLevel level, Integer amplifier) {
		ServerPlayer player = new ServerPlayer(level);
		if (amplifier != null)
			player.m_7292_(new MobEffectInstance(UltraContentsModMobEffects.FIRE_PUNCH_EFFECT.get(), 200, amplifier));
		LivingEntity mob = UltraContentsModEntities.GERALD.get().m_20615_(level);
		player.m_5706_(mob);
		return mob.m_20094_();
	}

	@Test
	void firePunchSetsTargetOnFireByAmplifier() {
		ServerLevel level = new ServerLevel();
		// Expected seconds rise by 2 per amplifier from 4, so amplifier 2 expects 8 × 20 = 160
		// ticks.
		int[] seconds = {4, 6, 8, 10, 12};
		for (int amplifier = 0; amplifier <= 4; amplifier++)
			assertEquals(seconds[amplifier] * 20, firePunch(level, amplifier));
	}

	@Test
	void firePunchNeedsAmplifierEffectAndAttacker() {
		ServerLevel level = new ServerLevel();
		// Amplifier 5, one past the tested range, must give 0, as must having no effect.
		assertEquals(0, firePunch(level, 5));
		assertEquals(0, firePunch(level, null));
		LivingEntity mob = UltraContentsModEntities.GERALD.get().m_20615_(level);
		// A damage source built from a damage type alone, with no attacking entity, still lands
		// (true) but must leave m_20094_ at 0.
		assertTrue(mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1));
		assertEquals(0, mob.m_20094_());
	}

	/**
	 * Returns the health the target loses to one attack with an f_42616_ stack. The stack is
	 * enchanted with LIQUIDY only when enchantLevel is above 0, so 0 gives the plain baseline.
	 */
	private static float liquidyDamage(ServerLevel level, EntityType<? extends LivingEntity> type, int enchantLevel) {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(Items.f_42616_);
		if (enchantLevel > 0)
			stack.m_41663_(UltraContentsModEnchantments.LIQUIDY.get(), enchantLevel);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		LivingEntity target = type.m_20615_(level);
		float health = target.m_21223_();
		player.m_5706_(target);
		return health - target.m_21223_();
	}

	@Test
	void liquidyHitsFieryMobsHarder() {
		ServerLevel level = new ServerLevel();
		float base = liquidyDamage(level, FIERY, 0);
		assertTrue(base > 0);
		// The bonus over the plain hit is 4, 8 and 10 for levels 1–3, so level 3 adds only 2 more
		// than level 2.
		assertEquals(base + 4, liquidyDamage(level, FIERY, 1));
		assertEquals(base + 8, liquidyDamage(level, FIERY, 2));
		assertEquals(base + 10, liquidyDamage(level, FIERY, 3));
	}

	@Test
	void liquidyAddsNothingAgainstOtherTargets() {
		ServerLevel level = new ServerLevel();
		// A level-3 hit on Gerald must equal the plain hit exactly.
		assertEquals(liquidyDamage(level, UltraContentsModEntities.GERALD.get(), 0), liquidyDamage(level, UltraContentsModEntities.GERALD.get(), 3));
	}

	@Test
	void witherResistanceRemovesWitherOnTick() {
		ServerLevel level = new ServerLevel();
		ServerPlayer resistant = new ServerPlayer(level);
		ServerPlayer plain = new ServerPlayer(level);
		resistant.m_7292_(new MobEffectInstance(UltraContentsModMobEffects.WITHER_RESISTANCE.get(), 200, 0));
		// Both players get the same wither effect and one tick; only the holder of
		// WITHER_RESISTANCE should lose it.
		for (ServerPlayer player : List.of(resistant, plain)) {
			player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
			player.m_8119_();
		}
		assertFalse(resistant.m_21023_(MobEffects.f_19615_));
		assertTrue(plain.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void launchRules() {
		Enchantment launch = UltraContentsModEnchantments.LAUNCH.get();
		// Launch allows four levels, refuses pairing with itself and with f_44977_, and accepts
		// LIQUIDY.
		assertEquals(4, launch.m_6586_());
		assertFalse(launch.m_44695_(launch));
		assertFalse(launch.m_44695_(Enchantments.f_44977_));
		assertTrue(launch.m_44695_(UltraContentsModEnchantments.LIQUIDY.get()));
		// Table application depends on the item: it is allowed on the prestine mallet and refused
		// on the sapphire sword.
		assertTrue(launch.canApplyAtEnchantingTable(new ItemStack(UltraContentsModItems.PRESTINE_MALLET.get())));
		assertFalse(launch.canApplyAtEnchantingTable(new ItemStack(UltraContentsModItems.SAPPHIRE_SWORD.get())));
	}

	@Test
	void liquidyRules() {
		Enchantment liquidy = UltraContentsModEnchantments.LIQUIDY.get();
		// Liquidy allows three levels and applies at the table to the zorite bowl but not to
		// zorite.
		assertEquals(3, liquidy.m_6586_());
		assertFalse(liquidy.canApplyAtEnchantingTable(new ItemStack(UltraContentsModItems.ZORITE.get())));
		assertTrue(liquidy.canApplyAtEnchantingTable(new ItemStack(UltraContentsModItems.ZORITE_BOWL.get())));
	}

	/**
	 * Fails when the effect is absent or when its amplifier or remaining duration differs from the
	 * expected values.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	@Test
	void strangeStewGivesEffectsAndBowl() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item stew = UltraContentsModItems.STRANGE_STEW.get();
		// Finishing a single stew must return a zorite bowl and apply three effects, each at
		// amplifier 1 for 3300 ticks.
		assertEquals(UltraContentsModItems.ZORITE_BOWL.get(), stew.m_5922_(new ItemStack(stew), level, player).m_41720_());
		for (MobEffect effect : List.of(MobEffects.f_19619_, MobEffects.f_19596_, MobEffects.f_19613_))
			assertEffect(player, effect, 1, 3300);
	}

	@Test
	void strangeStewLeftOverStackKeepsStew() {
		ServerLevel level = new ServerLevel();
		Item stew = UltraContentsModItems.STRANGE_STEW.get();
		ServerPlayer player = new ServerPlayer(level);
		// With two stews, the result keeps one stew and the bowl is placed in main-inventory slot
		// 0.
		ItemStack result = stew.m_5922_(new ItemStack(stew, 2), level, player);
		assertEquals(stew, result.m_41720_());
		assertEquals(1, result.m_41613_());
		assertEquals(UltraContentsModItems.ZORITE_BOWL.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		ServerPlayer creative = new ServerPlayer(level);
		// With f_35937_ set on this player, the stew comes back and no bowl appears in any
		// main-inventory slot.
		creative.m_150110_().f_35937_ = true;
		result = stew.m_5922_(new ItemStack(stew), level, creative);
		assertEquals(stew, result.m_41720_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void rupireGummyAndFruitsAreEaten() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		for (Item food : List.of(UltraContentsModItems.RUPIRE_GUMMY.get(), UltraContentsModItems.CHERRIES.get(), UltraContentsModItems.CHERRY_JUICE.get(), UltraContentsModItems.SHROOMAFRUIT.get())) {
			ItemStack stack = new ItemStack(food, 2);
			// Each food shrinks the passed stack itself from 2 to 1 and returns a stack of that
			// count.
			assertEquals(1, food.m_5922_(stack, level, player).m_41613_());
			assertEquals(1, stack.m_41613_());
		}
		// After all four foods the player must carry f_19605_ at amplifier 1 for 600 ticks. Cherry
		// juice must report the DRINK animation.
		assertEffect(player, MobEffects.f_19605_, 1, 600);
		assertEquals(UseAnim.DRINK, UltraContentsModItems.CHERRY_JUICE.get().m_6164_(new ItemStack(UltraContentsModItems.CHERRY_JUICE.get())));
	}
}
