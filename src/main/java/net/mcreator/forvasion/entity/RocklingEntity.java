/*
 * Defines a hostile melee mob with the same goal list as LurkerEntity but its own attribute
 * values. It is the only entity here whose init registers a natural spawn rule. The rule places it
 * on the ground, uses the MOTION_BLOCKING_NO_LEAVES heightmap, and accepts a spot only when
 * RocklingNaturalEntitySpawningConditionProcedure returns true for that spot's height. init calls
 * ROCKLING.get(), so it must run after the entity type is registered.
 */
package net.mcreator.forvasion.entity;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.mcreator.forvasion.procedures.RocklingNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RocklingEntity extends Monster {
	public RocklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraContentsModEntities.ROCKLING.get(), world);
	}

	public RocklingEntity(EntityType<RocklingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Melee at 1.2 outranks strolling at 0.8, so the mob chases a target once the priority-2
		// or priority-5 target goal has picked one.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The spawn check runs for each natural spawn attempt. entityType, world, reason and
		// random are all ignored, so only the height decides. Two candidate spots at the same
		// height always get the same answer, whatever the block or light at each.
		SpawnPlacements.m_21754_(UltraContentsModEntities.ROCKLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int y = pos.m_123342_();
			// The procedure's boolean is returned unchanged, so any height rule lives entirely in
			// that procedure.
			return RocklingNaturalEntitySpawningConditionProcedure.execute(y);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against LurkerEntity, f_22279_ is lower (0.25 vs 0.3), f_22276_ is 12 vs 24, f_22284_ is
		// 4 vs 2, f_22281_ is 3 vs 5, and f_22277_ is 16 vs 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
