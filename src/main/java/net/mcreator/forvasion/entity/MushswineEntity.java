/*
 * Defines a passive creature that floats, panics, strolls and looks around, with no attack or
 * targeting goals. It plays pig sounds and has a two-value attribute builder. It extends
 * PathfinderMob instead of Monster. It uses the same spawn-packet path as the mobs above: m_5654_
 * sends the packet through NetworkHooks, and the packet constructor rebuilds the entity from the
 * MUSHSWINE entry.
 */
package net.mcreator.forvasion.entity;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MushswineEntity extends PathfinderMob {
	public MushswineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraContentsModEntities.MUSHSWINE.get(), world);
	}

	public MushswineEntity(EntityType<MushswineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Nothing is added to f_21346_, so this mob never picks a target. FloatGoal takes priority
		// 0, so it runs ahead of panic and strolling.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// At 1.25 the panic speed is above the strolling speed of 1 set on the next line.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.25));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is ignored, and the vanilla pig hurt key is reused for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22279_ (0.25) and f_22276_ (10) are set. Every other attribute keeps what
		// Mob.m_21552_() provides.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
