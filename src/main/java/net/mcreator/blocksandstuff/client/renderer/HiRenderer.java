/*
 * Client renderer that draws HiEntity with a Modelkupka model baked from
 * Modelkupka.LAYER_LOCATION. It passes 0.5f as the shadow size and uses one texture for every
 * entity.
 */
package net.mcreator.blocksandstuff.client.renderer;

import net.mcreator.blocksandstuff.client.model.Modelkupka;
import net.mcreator.blocksandstuff.entity.HiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiRenderer extends MobRenderer<HiEntity, Modelkupka<HiEntity>> {
	public HiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkupka<>(context.m_174023_(Modelkupka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HiEntity entity) {
		// The same fixed path is returned whatever the entity's state.
		return ResourceLocation.parse("blocks_and_stuff:textures/entities/ghgh.png");
	}
}
