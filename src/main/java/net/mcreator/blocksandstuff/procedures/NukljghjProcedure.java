/*
 * Works at one position in a fixed order. The explosion and the centre write run first, then the
 * 70-radius sphere of f_50016_ writes in the same call, and the blocks_and_stuff:boom sound last.
 * The sound is played by m_5594_ when m_5776_() is false and by m_7785_ otherwise.
 */
package net.mcreator.blocksandstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NukljghjProcedure {
	/**
	 * Explodes without breaking blocks, then clears the position and everything within 70
	 * blocks, then plays the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			double R = 70;
			// R2 is 4900; the loops visit 141³ offsets, clearing those strictly inside.
			double R2 = R * R;
			for (double i = -R; i <= R; i++) {
				for (double j = -R; j <= R; j++) {
					for (double q = -R; q <= R; q++) {
						if ((i * i + j * j + q * q) < R2) {
							// Each offset is added to the raw double coordinate before the (int)
							// cast truncates toward zero. For example, x = 10.7 with i = -1 gives
							// 9.
							world.m_7731_(new BlockPos((int) (x + i), (int) (y + j), (int) (z + q)), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocks_and_stuff:boom")), SoundSource.NEUTRAL, 100, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocks_and_stuff:boom")), SoundSource.NEUTRAL, 100, 1, false);
			}
		}
	}
}
