/*
 * Sets the shared oknotok map variable to 0 and calls markSyncDirty, so a following FrelProcedure
 * call returns 0.
 */
package net.mcreator.blocksandstuff.procedures;

import net.mcreator.blocksandstuff.network.BlocksAndStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LoldzialaProcedure {
	public static void execute(LevelAccessor world) {
		BlocksAndStuffModVariables.MapVariables.get(world).oknotok = 0;
		BlocksAndStuffModVariables.MapVariables.get(world).markSyncDirty();
	}
}
