// Stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent f_11913_ = SoundEvent.m_262824_(ResourceLocation.parse("entity.generic.explode"));
}
