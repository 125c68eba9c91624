// Stand-in for Minecraft: also its own server and overworld.
package net.minecraft.server.level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new java.util.HashMap<>(), new java.util.HashMap<>());
	public ServerLevel m_7654_() { return this; }
	/**
	 * Any level counts as the overworld here, so saved data stays in that level's own storage.
	 */
	public ServerLevel m_129783_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
