/*
 * Reads the shared oknotok map variable once, returning 0 if it is 0 and 15 for any other value,
 * so both 1 and 15 yield 15. It resets the variable to 0 either way.
 */
package net.mcreator.blocksandstuff.procedures;

import net.mcreator.blocksandstuff.network.BlocksAndStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FrelProcedure {
	public static double execute(LevelAccessor world) {
		if (0 == BlocksAndStuffModVariables.MapVariables.get(world).oknotok) {
			BlocksAndStuffModVariables.MapVariables.get(world).oknotok = 0;
			BlocksAndStuffModVariables.MapVariables.get(world).markSyncDirty();
			return 0;
		}
		BlocksAndStuffModVariables.MapVariables.get(world).oknotok = 0;
		BlocksAndStuffModVariables.MapVariables.get(world).markSyncDirty();
		return 15;
	}
}
