// Stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class ContainerHelper {
	/**
	 * Neither method touches the tag here.
	 */
	public static void m_18973_(CompoundTag tag, NonNullList<?> items) {}
	public static void m_18980_(CompoundTag tag, NonNullList<?> items) {}
}
