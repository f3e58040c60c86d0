// Minecraft stand-in
package net.minecraft.world.level.storage;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	final Path dir;
	public DimensionDataStorage(Path dir) { this.dir = dir; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(dir.resolve(name + ".dat")))) {
				return loader.apply((CompoundTag) in.readObject());
			} catch (NoSuchFileException e) {
				return factory.get();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
	}
	public void save() throws IOException {
		Files.createDirectories(dir);
		for (Map.Entry<String, SavedData> entry : cache.entrySet())
			if (entry.getValue().m_77764_())
				try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(dir.resolve(entry.getKey() + ".dat")))) {
					out.writeObject(entry.getValue().m_7176_(new CompoundTag()));
					entry.getValue().m_77760_(false);
				}
	}
}
