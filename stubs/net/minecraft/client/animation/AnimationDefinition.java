// Stand-in
package net.minecraft.client.animation;
/**
 * Holds no data here, unlike the game's definition with its length and bone animations.
 */
public class AnimationDefinition {
}
