// Stand-in
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class CamelAnimation {
	/**
	 * An empty definition here, unlike the game's keyframed camel animation.
	 */
	public static final AnimationDefinition f_243786_ = new AnimationDefinition();
}
