/*
 * A facing block that flips its POWERED output on each rising edge of the signal read at inputDir,
 * which is derived from FACING. WAS_POWERED stores the input level seen at the previous update, so
 * a held signal toggles only once. m_6861_ compares the current input with WAS_POWERED and writes
 * both flags in a single state update. Output strength 15 is reported for one direction only, and
 * only while POWERED is set.
 */
package net.mcreator.blocksandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TFLIPFLOPBlock extends HorizontalDirectionalBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	/**
	 * Holds the input level, not the output; this memory turns changes in signal level into single
	 * edges.
	 */
	public static final BooleanProperty WAS_POWERED = BooleanProperty.m_61465_("was_powered");

	public TFLIPFLOPBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		// Starts facing NORTH, with the output off and the input recorded as absent.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)
				.m_61124_(POWERED, false).m_61124_(WAS_POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, POWERED, WAS_POWERED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set from the placement context, so POWERED and WAS_POWERED keep their
		// false defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// Toggles the output on each rising edge of the input signal
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos,
						boolean isMoving) {
		// When m_5776_ is true the method returns before reading or changing anything.
		if (level.m_5776_())
			return;
		Direction facing = state.m_61143_(FACING);
		Direction inputDir = facing.m_122424_();
		BlockPos inputPos = pos.m_121945_(inputDir);
		// Any strength above 0 counts as present, so strength 1 and strength 15 trigger alike.
		boolean signalPresent = level.m_277185_(inputPos, inputDir) > 0;
		boolean wasPowered = state.m_61143_(WAS_POWERED);
		// Example: the input goes from 0 to 7 while WAS_POWERED is false, so POWERED flips (false
		// to true on the first pulse, back to false on the second) and WAS_POWERED becomes true.
		// Later updates while the signal holds match neither branch and change nothing.
		if (signalPresent && !wasPowered) {
			level.m_7731_(pos,
					state.m_61124_(POWERED, !state.m_61143_(POWERED)).m_61124_(WAS_POWERED, true), 3);
			level.m_46672_(pos, this);
			// Only the block itself and the block on its FACING side are notified.
			level.m_46672_(pos.m_121945_(facing), this);
		} else if (!signalPresent && wasPowered) {
			level.m_7731_(pos, state.m_61124_(WAS_POWERED, false), 3);
			level.m_46672_(pos, this);
			level.m_46672_(pos.m_121945_(facing), this);
		}
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		Direction facing = state.m_61143_(FACING);
		// Gives 15 only for the direction equal to FACING's m_122424_ while POWERED is set, and 0
		// for the other five directions.
		return state.m_61143_(POWERED) && direction == facing.m_122424_() ? 15 : 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Reports the same value as m_6378_ for every direction.
		return m_6378_(state, level, pos, direction);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
