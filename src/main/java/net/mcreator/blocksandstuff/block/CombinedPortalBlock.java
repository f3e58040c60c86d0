package net.mcreator.blocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class CombinedPortalBlock extends Block {
	public CombinedPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
