/*
 * Block item placing ONCEMISTAKENASTRUE_PORTAL. The registered block is fetched at construction,
 * so it must exist by then.
 */
package net.mcreator.blocksandstuff.item;

import net.mcreator.blocksandstuff.init.BlocksAndStuffModBlocks;
import net.minecraft.world.item.*;

public class OncemistakenastrueItem extends BlockItem {
	public OncemistakenastrueItem() {
		super(BlocksAndStuffModBlocks.ONCEMISTAKENASTRUE_PORTAL.get(), new Item.Properties());
	}
}
