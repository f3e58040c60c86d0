// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> {
	/**
	 * Any key yields a reference, even unregistered.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(key); }
}
