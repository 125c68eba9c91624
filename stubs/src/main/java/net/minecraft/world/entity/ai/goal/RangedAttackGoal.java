// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	/**
	 * Every argument is dropped, while Minecraft's goal stores them to drive attacks.
	 */
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {}
	public String toString() { return "ranged attack"; }
}
