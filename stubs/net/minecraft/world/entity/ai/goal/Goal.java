// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
