// Stand-in
package net.minecraft.world.entity;
public class AnimationState {
	/**
	 * Does nothing here; Minecraft starts the animation.
	 */
	public void m_216982_(int tickCount) {}
}
