// Stand-in
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * The loader is never called, so nothing is read from saved files.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> factory.get()); }
}
