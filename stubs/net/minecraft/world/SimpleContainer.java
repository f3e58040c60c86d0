// Stand-in
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	final ItemStack[] items;
	public SimpleContainer(ItemStack... items) { this.items = items; }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Notifies no listeners, unlike Minecraft.
	 */
	public void m_6596_() {}
}
