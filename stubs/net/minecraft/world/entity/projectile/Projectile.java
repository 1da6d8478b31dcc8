// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy ignored: no random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = -Math.sin(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		double g = -Math.sin((xRot + roll) * Math.PI / 180);
		double h = Math.cos(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		m_6686_(f, g, h, velocity, inaccuracy);
		Vec3 motion = shooter.m_20184_();
		// Shooter's vertical motion is never added; Minecraft adds it when airborne.
		m_20256_(new Vec3(m_20184_().f_82479_ + motion.f_82479_, m_20184_().f_82480_, m_20184_().f_82481_ + motion.f_82481_));
	}
}
