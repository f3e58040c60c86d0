/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blocksandstuff.item;

import net.minecraft.world.item.Item;

public class Nokia3310v2Item extends Item {
	public Nokia3310v2Item() {
		super(new Item.Properties());
	}
}
