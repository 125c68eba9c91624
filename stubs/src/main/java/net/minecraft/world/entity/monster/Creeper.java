// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
public class Creeper extends Monster {
	public Creeper(net.minecraft.world.entity.EntityType<? extends Creeper> type, net.minecraft.world.level.Level level) { super(type, level); }
}
