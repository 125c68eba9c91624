// Stand-in for Minecraft: no physics.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level f_19853_;
	public float f_19789_, yRot, xRot;
	public Vec3 position = new Vec3(0, 0, 0), motion = position, stuckSpeedMultiplier;
	public boolean shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public void m_20219_(Vec3 position) { this.position = position; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { position = new Vec3(x, y, z); }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - m_20185_(), dz = target.f_82481_ - m_20189_();
		xRot = (float) -Math.toDegrees(Math.atan2(target.f_82480_ - m_20186_() - m_20192_(), Math.hypot(dx, dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Every entity here has eye height 1.62, where Minecraft's varies by type and pose.
	 */
	public float m_20192_() { return 1.62f; }
	public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 multiplier) { stuckSpeedMultiplier = multiplier; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * The base tick is empty here, where Minecraft's runs the entity's per-tick updates.
	 */
	public void m_8119_() {}
	public String toString() { return getClass().getSimpleName(); }
}
