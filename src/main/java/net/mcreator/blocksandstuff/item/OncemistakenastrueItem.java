package net.mcreator.blocksandstuff.item;

import net.minecraft.world.item.Item;

public class OncemistakenastrueItem extends Item {
	public OncemistakenastrueItem() {
		super(new Item.Properties());
	}
}
