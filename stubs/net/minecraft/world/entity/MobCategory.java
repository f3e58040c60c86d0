// Stand-in
package net.minecraft.world.entity;
/**
 * Only two of the game's categories exist here.
 */
public enum MobCategory {
	CREATURE, MISC
}
