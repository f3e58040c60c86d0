/*
 * Plain block type with no behaviour beyond its constructor properties.
 */
package net.mcreator.blocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class LeadoreBlock extends Block {
	public LeadoreBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
