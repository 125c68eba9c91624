// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.ArrayList<Object> {
	/**
	 * Priority is ignored here, while Minecraft orders goals by it.
	 */
	public void m_25352_(int priority, Object goal) { add(goal); }
}
