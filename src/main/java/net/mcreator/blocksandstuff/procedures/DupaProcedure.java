/*
 * Runs a countdown for a player entity, then at the given point makes an explosion, plays a mod
 * sound, spawns an EntityType.f_20451_ mob and later clears a 70-radius sphere. Each step is
 * queued from inside the previous one through BlocksAndStuffMod.queueServerWork, so the delays add
 * up. "3" comes at 20, "2" at 40, and "1" with the explosion, sound and spawn at 60. The sphere
 * clearing comes at 260 after the call. The lambdas capture world, entity and the original x, y,
 * z, so every later step acts on that same spot.
 */
package net.mcreator.blocksandstuff.procedures;

import net.mcreator.blocksandstuff.BlocksAndStuffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DupaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here before anything is queued, so neither the countdown nor the
		// explosion and clearing run.
		if (entity == null)
			return;
		BlocksAndStuffMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("3"), true);
			BlocksAndStuffMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("2"), true);
				BlocksAndStuffMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("1"), true);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocks_and_stuff:mdfnvjhtnkfchjfggfcdhhfcgtcfgfhnrdgnjdgff")),
									SoundSource.NEUTRAL, 100, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocks_and_stuff:mdfnvjhtnkfchjfggfcdhhfcgtcfgfhnrdgnjdgff")), SoundSource.NEUTRAL, 100, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the spawned entity a random yaw by scaling a random float by
							// 360, so 0.25 becomes 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					BlocksAndStuffMod.queueServerWork(200, () -> {
						// One queued task runs the sphere clear 20 times in a row. Each pass
						// repeats the same 141³ offsets and the same centre write.
						for (int x2 = 0; x2 < 20; x2++) {
							double R = 70;
							double R2 = R * R;
							for (double i = -R; i <= R; i++) {
								for (double j = -R; j <= R; j++) {
									for (double q = -R; q <= R; q++) {
										if ((i * i + j * j + q * q) < R2) {
											world.m_7731_(new BlockPos((int) (x + i), (int) (y + j), (int) (z + q)), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				});
			});
		});
	}
}
