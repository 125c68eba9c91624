// Stand-in for Minecraft: save() writes dirty data to disk.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
/**
 * Keeps saved tags in an in-memory map, not Minecraft's files.
 */
public record DimensionDataStorage(Map<String, SavedData> cache, Map<String, CompoundTag> disk) {
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> disk.containsKey(key) ? load.apply(disk.get(key)) : create.get());
	}
	public void save() {
		cache.forEach((name, data) -> {
			if (data.dirty)
				disk.put(name, data.m_7176_(new CompoundTag()));
			data.dirty = false;
		});
	}
}
