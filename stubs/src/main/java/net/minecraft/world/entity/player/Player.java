// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemCooldowns;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Null entity type; Minecraft passes EntityType.PLAYER.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
