// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	/**
	 * All settings are ignored here; Minecraft stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);
	public abstract boolean m_5781_(int x, int z);
	public enum SkyType {
		NORMAL
	}
}
