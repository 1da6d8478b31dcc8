// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		// Spawns motionless; Minecraft gives a small random push.
		m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}
}
