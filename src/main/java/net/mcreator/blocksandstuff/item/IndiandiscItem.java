/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blocksandstuff.item;

import net.minecraft.world.item.Item;

public class IndiandiscItem extends Item {
	public IndiandiscItem() {
		super(new Item.Properties());
	}
}
