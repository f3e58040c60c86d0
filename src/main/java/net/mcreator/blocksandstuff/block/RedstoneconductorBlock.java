/*
 * Block that reacts to every neighbour update. It checks the world's signal query at its own
 * position, then runs either the On or the Off procedure.
 */
package net.mcreator.blocksandstuff.block;

import net.mcreator.blocksandstuff.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneconductorBlock extends Block {
	public RedstoneconductorBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Neither procedure receives the position, only the world, so the result cannot depend on
		// which conductor fired.
		if (world.m_276867_(pos))
			RedstoneconductorRedstoneOnProcedure.execute(world);
		else
			RedstoneconductorRedstoneOffProcedure.execute(world);
	}
}
