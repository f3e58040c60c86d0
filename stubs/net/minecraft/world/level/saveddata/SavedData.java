// Stand-in
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
	/**
	 * Marks nothing here; Minecraft flags the data for saving.
	 */
	public void m_77762_() {}
}
