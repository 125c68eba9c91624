// Stand-in for Forge.
package net.minecraftforge.event.level;
public class BlockEvent {
	/**
	 * Carries no player, unlike Forge's.
	 */
	public record BreakEvent(net.minecraft.world.level.LevelAccessor getLevel, net.minecraft.core.BlockPos getPos, net.minecraft.world.level.block.state.BlockState getState) implements net.minecraftforge.eventbus.api.Event {}
}
