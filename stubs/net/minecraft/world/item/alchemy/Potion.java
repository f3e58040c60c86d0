// Stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
public class Potion {
	/**
	 * The effects are discarded; Minecraft's Potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {}
}
