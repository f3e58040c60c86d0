/*
 * Plain block type with no behaviour beyond its constructor properties.
 */
package net.mcreator.blocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class OnBlock extends Block {
	public OnBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
