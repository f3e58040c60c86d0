/*
 * Plain block type with no behaviour beyond its constructor properties.
 */
package net.mcreator.blocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class BlueneonBlock extends Block {
	public BlueneonBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
