/*
 * Defines an IronGolem subtype that attacks any Monster and replaces the inherited goal setup with
 * its own five goals. It declares no sounds or attribute builder, so it keeps those from
 * IronGolem, and its init does nothing.
 */
package net.mcreator.forvasion.entity;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TinGolemEntity extends IronGolem {
	public TinGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraContentsModEntities.TIN_GOLEM.get(), world);
	}

	public TinGolemEntity(EntityType<TinGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The true argument keeps it pursuing a target it can no longer see, unlike the false used
		// by the hostile mobs here.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Any Monster subclass qualifies, including LurkerEntity, RocklingEntity and XDEntity.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false));
	}

	public static void init() {
	}
}
