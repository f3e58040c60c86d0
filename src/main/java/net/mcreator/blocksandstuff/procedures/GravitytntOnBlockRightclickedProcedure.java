/*
 * Turns every non-air block in a radius-5 sphere into falling block entities, on the server side
 * only. Positions are gathered first and sorted by y ascending. They are then split into groups of
 * 30, each queued through BlocksAndStuffMod.queueServerWork at a growing delay. The sound, the
 * particle and the f_50016_ write at the centre all happen at once, before any group runs.
 */
package net.mcreator.blocksandstuff.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.blocksandstuff.BlocksAndStuffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GravitytntOnBlockRightclickedProcedure {

	public static void execute(Level level, double x, double y, double z) {
		if (level.m_5776_())
			return;

		if (level instanceof ServerLevel serverLevel) {
			// The (int) casts truncate toward zero, so x = -2.7 gives -2, not -3.
			final BlockPos center = new BlockPos((int) x, (int) y, (int) z);
			final int radius = 5;
			final int radiusSq = radius * radius;

			// Collect all non-air blocks in range, except the excluded ones
			List<BlockPos> candidates = new ArrayList<>();
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dy = -radius; dy <= radius; dy++) {
					for (int dz = -radius; dz <= radius; dz++) {
						if (dx * dx + dy * dy + dz * dz <= radiusSq) {
							BlockPos checkPos = center.m_7918_(dx, dy, dz);
							// Skips positions outside the range [m_141937_, m_151558_) that the
							// level reports, so no state is read past it.
							if (checkPos.m_123342_() < level.m_141937_() || checkPos.m_123342_() >= level.m_151558_())
								continue;
							BlockState bs = level.m_8055_(checkPos);
							if (bs.m_60795_() || bs.m_60713_(Blocks.f_50752_) || bs.m_60713_(Blocks.f_50375_))
								continue;
							candidates.add(checkPos.m_7949_());
						}
					}
				}
			}

			// Order blocks bottom-up
			candidates.sort(Comparator.comparingInt(Vec3i::m_123342_));

			// Spawn falling blocks in slight waves
			final int maxPerWave = 30;
			int waveIndex = 0;
			for (int i = 0; i < candidates.size(); i += maxPerWave) {
				// Copies the sublist so each lambda holds its own list rather than a view into
				// candidates.
				List<BlockPos> waveCopy = new ArrayList<>(candidates.subList(i, Math.min(i + maxPerWave, candidates.size())));
				// Wave 0 waits 1, then 2, 4, 6 and so on. For example, 100 candidates give waves
				// of 30, 30, 30 and 10 at delays 1, 2, 4 and 6.
				int delay = Math.max(1, waveIndex * 2);

				BlocksAndStuffMod.queueServerWork(delay, () -> {
					for (BlockPos pos : waveCopy) {
						// Re-reads the state when the wave runs, because the position may have
						// changed since it was collected.
						BlockState state = serverLevel.m_8055_(pos);
						if (state.m_60795_() || state.m_60713_(Blocks.f_50752_))
							continue;

						FallingBlockEntity fb = FallingBlockEntity.m_201971_(serverLevel, pos, state);
						// Small random sideways jitter using level's RNG
						fb.m_20334_((serverLevel.f_46441_.m_188500_() - 0.5) * 0.15, fb.m_20184_().f_82480_, (serverLevel.f_46441_.m_188500_() - 0.5) * 0.15);
					}
				});
				waveIndex++;
			}

			// Effects
			level.m_5594_(null, center, SoundEvents.f_11913_, SoundSource.BLOCKS, 4f, 1.0f);
			serverLevel.m_8767_(ParticleTypes.f_123812_, center.m_123341_() + 0.5, center.m_123342_() + 0.5, center.m_123343_() + 0.5, 1, 0.0, 0.0, 0.0, 0.0);

			// Remove the TNT block
			level.m_7731_(center, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
