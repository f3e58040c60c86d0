/*
 * Sets the shared oknotok map variable to 1 and calls markSyncDirty, so the next FrelProcedure
 * call returns 15 and resets it.
 */
package net.mcreator.blocksandstuff.procedures;

import net.mcreator.blocksandstuff.network.BlocksAndStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneconductorRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		BlocksAndStuffModVariables.MapVariables.get(world).oknotok = 1;
		BlocksAndStuffModVariables.MapVariables.get(world).markSyncDirty();
	}
}
