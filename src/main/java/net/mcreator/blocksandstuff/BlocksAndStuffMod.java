/*
 * Entry point of the mod. The constructor subscribes this instance to the Forge game event bus,
 * then hands each deferred registry to the mod event bus so its entries are created during
 * loading. A static table of delayed tasks is filled by queueServerWork. The server tick handler
 * drains it, counting each task down once per tick end.
 */
package net.mcreator.blocksandstuff;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.blocksandstuff.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blocks_and_stuff")
public class BlocksAndStuffMod {
	public BlocksAndStuffMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocksAndStuffModSounds.REGISTRY.register(bus);
		BlocksAndStuffModBlocks.REGISTRY.register(bus);
		BlocksAndStuffModBlockEntities.REGISTRY.register(bus);
		BlocksAndStuffModItems.REGISTRY.register(bus);
		BlocksAndStuffModEntities.REGISTRY.register(bus);
		BlocksAndStuffModMobEffects.REGISTRY.register(bus);
		BlocksAndStuffModPotions.REGISTRY.register(bus);
		BlocksAndStuffModMenus.REGISTRY.register(bus);
	}

	/**
	 * Maps each pending task to the ticks it still has to wait. Queuing the same Runnable again
	 * replaces its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The key set is copied first, so removing entries inside the loop does not disturb the
		// iteration.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}
