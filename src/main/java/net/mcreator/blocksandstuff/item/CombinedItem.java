/*
 * Block item that places COMBINED_PORTAL, resolving the registered block when the item is
 * constructed.
 */
package net.mcreator.blocksandstuff.item;

import net.mcreator.blocksandstuff.init.BlocksAndStuffModBlocks;
import net.minecraft.world.item.*;

public class CombinedItem extends BlockItem {
	public CombinedItem() {
		super(BlocksAndStuffModBlocks.COMBINED_PORTAL.get(), new Item.Properties());
	}
}
