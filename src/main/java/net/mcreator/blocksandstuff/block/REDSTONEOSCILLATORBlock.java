/*
 * A block that flips one POWERED flag on a repeating 20-tick loop and reports strength 15 while
 * the flag is set, 0 otherwise. m_6807_ queues the first run, but only when m_5776_ is false.
 * After that, each m_213897_ call flips the flag, notifies this position and its six neighbours,
 * and queues itself again, so the loop needs no further input. The constructor's default state
 * starts it unpowered.
 */
package net.mcreator.blocksandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class REDSTONEOSCILLATORBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public REDSTONEOSCILLATORBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		// With POWERED false by default, a new block outputs 0 until the first toggle 20 ticks
		// later.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{POWERED});
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (!level.m_5776_()) {
			// Without this first 20-tick request m_213897_ never runs, and the block stays
			// unpowered for good.
			level.m_186460_(pos, this, 20);
		}
	}

	// Toggles the output every 20 ticks and notifies all neighbours
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		boolean newPoweredState = !state.m_61143_(POWERED);
		level.m_7731_(pos, state.m_61124_(POWERED, newPoweredState), 3);
		// The block's own position is notified first, then one position for each of the six
		// Direction values, so blocks on every side re-read the new 0 or 15.
		level.m_46672_(pos, this);
		for (Direction direction : Direction.values()) {
			level.m_46672_(pos.m_121945_(direction), this);
		}
		// Re-queuing is what keeps the loop alive; without it the block flips once and stops. A
		// full on/off cycle is 40 ticks: 20 powered, then 20 unpowered.
		level.m_186460_(pos, this, 20);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// The direction is ignored, so every face reports the same value.
		return state.m_61143_(POWERED) ? 15 : 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(POWERED) ? 15 : 0;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 for every state, unlike FiberglassBlock's 0.
		return 15;
	}
}
