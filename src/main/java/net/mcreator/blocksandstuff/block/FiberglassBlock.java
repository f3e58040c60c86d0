/*
 * Defines a slab block built with strength arguments 1 and 10. Its only change in behaviour is an
 * m_7753_ override that returns 0 whatever the state or position.
 */
package net.mcreator.blocksandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiberglassBlock extends SlabBlock {
	public FiberglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
