// Stand-in for Minecraft: the host lands it.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_20219_(new Vec3(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_()));
		owner = shooter;
	}
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored, while Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}
	/**
	 * Only removes the arrow, while Minecraft's hit also deals damage.
	 */
	public void m_5790_(EntityHitResult result) { f_19853_.entities.remove(this); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
