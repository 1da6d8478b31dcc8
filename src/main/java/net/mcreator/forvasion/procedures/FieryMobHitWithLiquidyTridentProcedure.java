/*
 * Adds bonus damage when a living attacker whose main-hand item carries LIQUIDY hits a mob whose
 * type is in the fiery_mobs entity-type tag. The Forge handler passes each attack event's victim,
 * level and attacking entity to the private execute. That method reads the enchantment level and
 * deals 4, 8 or 10 extra damage for levels 1, 2 or 3.
 */
package net.mcreator.forvasion.procedures;

import javax.annotation.Nullable;

import net.mcreator.forvasion.init.UltraContentsModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FieryMobHitWithLiquidyTridentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacking entity comes from the damage source and is null for sources with no
			// attacker, which execute then ignores.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living attackers count as holding an empty stack, so they never pass this level
		// check.
		if (EnchantmentHelper.m_44843_(UltraContentsModEnchantments.LIQUIDY.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// A one-part ResourceLocation takes the minecraft namespace, so the tag read is
			// minecraft:fiery_mobs.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("fiery_mobs")))) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(UltraContentsModEnchantments.LIQUIDY.get()) == 1) {
					// This extra hit's DamageSource has no attacking entity, so the attack event
					// it raises stops at the null check instead of recursing; levels above 3 match
					// no branch and add nothing.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 4);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(UltraContentsModEnchantments.LIQUIDY.get()) == 2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 8);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(UltraContentsModEnchantments.LIQUIDY.get()) == 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 10);
				}
			}
		}
	}
}
