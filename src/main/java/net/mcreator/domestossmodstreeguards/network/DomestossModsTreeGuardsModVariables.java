/*
 * Keeps one world-wide counter, treeguardkillcounter, as saved data under
 * domestoss_mods_tree_guards_mapvars in the overworld's data storage. On a server level, get loads
 * or creates it there; any other level gets one shared in-memory copy. The value is saved as a
 * double and reads back as 0 when missing.
 */
package net.mcreator.domestossmodstreeguards.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DomestossModsTreeGuardsModVariables {
	public static class MapVariables extends SavedData {
		public double treeguardkillcounter;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.treeguardkillcounter = tag.m_128459_("treeguardkillcounter");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("treeguardkillcounter", treeguardkillcounter);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so it is written at the next save; nothing is sent to
			// clients here.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "domestoss_mods_tree_guards_mapvars");
			// Every level that is not a server level, such as the client's, shares this object,
			// which is never read from disk.
			return clientSide;
		}
	}
}
