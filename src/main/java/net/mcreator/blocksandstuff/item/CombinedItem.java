package net.mcreator.blocksandstuff.item;

import net.minecraft.world.item.Item;

public class CombinedItem extends Item {
	public CombinedItem() {
		super(new Item.Properties());
	}
}
