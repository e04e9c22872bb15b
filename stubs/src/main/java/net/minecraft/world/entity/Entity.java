// Stand-in for the game: an entity with a position, motion, fire ticks and removal.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public Vec3 getDeltaMovement() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) { m_20334_(motion.x() + x, motion.y() + y, motion.z() + z); }
	/**
	 * Motion is scaled at once here, while the game stores the factor and applies it on the
	 * entity's next move.
	 */
	public void m_7601_(BlockState state, Vec3 factor) { m_20334_(motion.x() * factor.x(), motion.y() * factor.y(), motion.z() * factor.z()); }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int getRemainingFireTicks() { return fireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
}
