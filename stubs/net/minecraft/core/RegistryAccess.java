// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	/**
	 * Returns a fresh registry for any key.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>(); }
}
