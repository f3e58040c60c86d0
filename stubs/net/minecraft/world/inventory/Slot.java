// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container f_40218_;
	/**
	 * The slot index and position are dropped, unlike Minecraft's Slot, which keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; }
	public boolean m_5857_(ItemStack stack) { return true; }
}
