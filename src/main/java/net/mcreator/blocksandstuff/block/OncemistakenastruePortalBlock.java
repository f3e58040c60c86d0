package net.mcreator.blocksandstuff.block;

import net.minecraft.world.level.block.Block;

public class OncemistakenastruePortalBlock extends Block {
	public OncemistakenastruePortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
