// Stand-in for Minecraft: drops go to "shown".
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> shown = new ArrayList<>();
	public boolean m_5776_() { return !(this instanceof ServerLevelAccessor); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * The drop flag is ignored and nothing drops, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Gives a new source on each call, while Minecraft returns the level's own.
	 */
	public RandomSource m_213780_() { return new RandomSource(); }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
}
