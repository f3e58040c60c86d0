/*
 * Sets the shared oknotok map variable to 15 and calls markSyncDirty; FrelProcedure treats this
 * like 1 and returns 15.
 */
package net.mcreator.blocksandstuff.procedures;

import net.mcreator.blocksandstuff.network.BlocksAndStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SsdsdsdProcedure {
	public static void execute(LevelAccessor world) {
		BlocksAndStuffModVariables.MapVariables.get(world).oknotok = 15;
		BlocksAndStuffModVariables.MapVariables.get(world).markSyncDirty();
	}
}
