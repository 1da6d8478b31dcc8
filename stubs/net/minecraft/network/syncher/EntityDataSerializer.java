// Stand-in for the host (Minecraft).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
