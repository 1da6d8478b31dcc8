// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
