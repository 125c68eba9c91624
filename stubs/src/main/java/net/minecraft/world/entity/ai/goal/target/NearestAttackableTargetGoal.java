// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
/**
 * Only stores arguments; Minecraft's goal picks targets.
 */
public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	public String toString() { return "target " + targetType.getSimpleName(); }
}
