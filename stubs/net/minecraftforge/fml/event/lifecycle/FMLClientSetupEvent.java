// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLClientSetupEvent {
	public final List<Runnable> queued = new ArrayList<>();
	/**
	 * Returns nothing; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { queued.add(work); }
}
