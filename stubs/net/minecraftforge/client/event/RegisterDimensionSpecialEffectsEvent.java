// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class RegisterDimensionSpecialEffectsEvent {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { DimensionSpecialEffects.EFFECTS.put(dimensionType, effects); }
}
