// Stand-in for the host (Minecraft).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
