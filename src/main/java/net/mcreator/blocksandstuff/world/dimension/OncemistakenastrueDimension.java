/*
 * Registers client-side rendering effects for one custom dimension by building an anonymous
 * DimensionSpecialEffects subclass when Forge fires the registration event on the mod bus.
 */
package net.mcreator.blocksandstuff.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OncemistakenastrueDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class OncemistakenastrueSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Sets the cloud level to 192 and uses the normal sky type.
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming color is ignored in favour of a fixed base, and the three
					// factors rise linearly with sunHeight: 0 gives 0.06, 0.06 and 0.09, while 1
					// gives 1.0 for all three.
					return new Vec3(0, 0.8, 0.6).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for every x and y, whatever the coordinates.
					return false;
				}
			};
			// Only a dimension that refers to this same namespaced id picks up these effects.
			event.register(ResourceLocation.parse("blocks_and_stuff:oncemistakenastrue"), customEffect);
		}
	}
}
