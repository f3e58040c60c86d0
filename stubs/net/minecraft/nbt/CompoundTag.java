// Stand-in
package net.minecraft.nbt;
import java.util.*;
/**
 * Stores only doubles here, unlike the game's tag.
 */
public class CompoundTag {
	final HashMap<String, Double> doubles = new HashMap<>();
	public void m_128347_(String key, double value) { doubles.put(key, value); }
	public double m_128459_(String key) { return doubles.getOrDefault(key, 0d); }
}
