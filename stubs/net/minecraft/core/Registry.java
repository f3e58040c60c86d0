// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final Map<ResourceKey<T>, T> values = new HashMap<>();
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (!values.containsKey(key))
			throw new IllegalStateException("Missing key " + key);
		return new Holder.Reference<>(key, values.get(key));
	}
}
