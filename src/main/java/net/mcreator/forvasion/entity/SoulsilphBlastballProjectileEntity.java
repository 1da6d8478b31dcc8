/*
 * Defines a thrown projectile drawn as an item, showing SOULSILPH_BLASTBALL by default. It adds no
 * hit or flight logic of its own, so all other behaviour comes from ThrowableItemProjectile. The
 * two constructors and m_5654_ let the client rebuild it from the Forge spawn packet.
 */
package net.mcreator.forvasion.entity;

import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.mcreator.forvasion.init.UltraContentsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulsilphBlastballProjectileEntity extends ThrowableItemProjectile {
	public SoulsilphBlastballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registered type, and the
		// packet goes unused.
		super(UltraContentsModEntities.SOULSILPH_BLASTBALL_PROJECTILE.get(), world);
	}

	public SoulsilphBlastballProjectileEntity(EntityType<? extends SoulsilphBlastballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return UltraContentsModItems.SOULSILPH_BLASTBALL.get();
	}
}
