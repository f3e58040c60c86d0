/*
 * Menu built from a buffer that carries a block position. It treats the block entity there as a
 * Container and adds slot 0 as input and slot 1 as an output that refuses inserts. It then adds 27
 * inventory slots and 9 hotbar slots, 38 in all.
 */
package net.mcreator.blocksandstuff.world.inventory;

import net.mcreator.blocksandstuff.init.BlocksAndStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class WSMenu extends AbstractContainerMenu {
	public WSMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocksAndStuffModMenus.WS.get(), id);
		// Reads the position from the buffer first; the buffer must hold exactly what the opener
		// wrote.
		Container furnace = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		this.m_38897_(new Slot(furnace, 0, 56, 35));
		this.m_38897_(new Slot(furnace, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, whatever the player's distance or the state of the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Always returns the empty stack, so a quick move transfers nothing.
		return ItemStack.f_41583_;
	}
}
