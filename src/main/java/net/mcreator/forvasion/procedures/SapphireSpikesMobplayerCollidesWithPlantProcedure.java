/*
 * Counts collision calls in the entity's persistent SapphireSpikesTimer value. A zero timer
 * restarts at 29 and each later call counts it down, so the first hit comes on call 30 and then
 * every 30 calls. The value is kept between collisions, so a countdown resumes where it stopped.
 */
package net.mcreator.forvasion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SapphireSpikesMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("SapphireSpikesTimer") == 0) {
			entity.getPersistentData().m_128347_("SapphireSpikesTimer", 29);
		} else {
			entity.getPersistentData().m_128347_("SapphireSpikesTimer", (entity.getPersistentData().m_128459_("SapphireSpikesTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("SapphireSpikesTimer") == 0) {
			// On each expiry the entity takes 8 spiked damage and, on the server side only, gets
			// an effect for 40 ticks at amplifier 1 with ambient and particles both off.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ultra_contents:spiked")))), (float) 8);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
	}
}
