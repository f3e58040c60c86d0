/*
 * On the client only, binds each mod entity type to the renderer that draws it when Forge requests
 * renderers on the mod event bus.
 */
package net.mcreator.blocksandstuff.init;

import net.mcreator.blocksandstuff.client.renderer.HiRenderer;
import net.mcreator.blocksandstuff.client.renderer.TnteaterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocksAndStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types to be registered already, which holds by the time
		// this event fires. DADA and LOLOGB reuse the vanilla ThrownItemRenderer, while HI and
		// TNTEATER use their own renderers.
		event.registerEntityRenderer(BlocksAndStuffModEntities.DADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlocksAndStuffModEntities.HI.get(), HiRenderer::new);
		event.registerEntityRenderer(BlocksAndStuffModEntities.LOLOGB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlocksAndStuffModEntities.TNTEATER.get(), TnteaterRenderer::new);
	}
}
