/*
 * Block whose interaction handler passes the world and the clicked position's x, y and z to
 * GravitytntOnBlockRightclickedProcedure.
 */
package net.mcreator.blocksandstuff.block;

import net.mcreator.blocksandstuff.procedures.GravitytntOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GravitytntBlock extends Block {
	public GravitytntBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the world and the bare coordinates go on; the state, player and hand are dropped.
		GravitytntOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned on every call, on either side, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
