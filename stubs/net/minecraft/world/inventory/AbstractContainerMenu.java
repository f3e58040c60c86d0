// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	/**
	 * Unlike Minecraft, the slot's index is not set here.
	 */
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
