/*
 * Returns the oknotok field of the map variables fetched for the given world, unchanged, as a
 * double, with no checks or side effects.
 */
package net.mcreator.blocksandstuff.procedures;

import net.mcreator.blocksandstuff.network.BlocksAndStuffModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneoscilatorEmitowanaMocCzerwonegoKamieniaProcedure {
	public static double execute(LevelAccessor world) {
		return (BlocksAndStuffModVariables.MapVariables.get(world).oknotok);
	}
}
