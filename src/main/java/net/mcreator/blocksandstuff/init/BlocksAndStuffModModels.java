/*
 * On the client, registers the layer definition of each of four entity models under that model's
 * LAYER_LOCATION, so renderers can later bake those models by location.
 */
package net.mcreator.blocksandstuff.init;

import net.mcreator.blocksandstuff.client.model.Modeldupa;
import net.mcreator.blocksandstuff.client.model.Modeljanek;
import net.mcreator.blocksandstuff.client.model.Modelkupka;
import net.mcreator.blocksandstuff.client.model.Modelloldrzqwi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocksAndStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference lets Forge build each definition when it
		// needs it. A renderer that asks for a location not listed here has no definition to bake.
		event.registerLayerDefinition(Modeljanek.LAYER_LOCATION, Modeljanek::createBodyLayer);
		event.registerLayerDefinition(Modelloldrzqwi.LAYER_LOCATION, Modelloldrzqwi::createBodyLayer);
		event.registerLayerDefinition(Modeldupa.LAYER_LOCATION, Modeldupa::createBodyLayer);
		event.registerLayerDefinition(Modelkupka.LAYER_LOCATION, Modelkupka::createBodyLayer);
	}
}
