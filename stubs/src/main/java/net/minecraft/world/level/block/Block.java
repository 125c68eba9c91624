// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
public record Block(String name, List<ResourceLocation> tags) {
	public Block(String name, String... tags) { this(name, List.of(tags).stream().map(ResourceLocation::new).toList()); }
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Logs a drop line instead of spawning loot-table items as Minecraft does; air logs nothing.
	 */
	public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, Object blockEntity) {
		if (state.m_60734_() != Blocks.f_50016_)
			level.shown.add("drop " + state);
	}
	public String toString() { return name; }
}
