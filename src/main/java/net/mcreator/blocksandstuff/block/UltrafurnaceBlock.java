/*
 * Block backed by an UltrafurnaceBlockEntity. It creates that entity for its position, and opens
 * the entity's menu for a server player who uses it, writing the position into the open request.
 * It also supplies a ticker so the entity's tick runs on each server tick.
 */
package net.mcreator.blocksandstuff.block;

import net.mcreator.blocksandstuff.block.entity.UltrafurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class UltrafurnaceBlock extends Block implements EntityBlock {
	public UltrafurnaceBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass. With a non-server player, or another kind of block entity at the
		// position, nothing opens, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof UltrafurnaceBlockEntity furnace)
			NetworkHooks.openScreen(player, furnace, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UltrafurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// When m_5776_ is true no ticker is returned, so tick never runs for that level.
		if (level.m_5776_())
			return null;
		// The type argument is not checked. The cast relies on m_142194_ creating only
		// UltrafurnaceBlockEntity for this block.
		return (world, pos, blockState, blockEntity) -> ((UltrafurnaceBlockEntity) blockEntity).tick(world, pos, blockState);
	}
}
