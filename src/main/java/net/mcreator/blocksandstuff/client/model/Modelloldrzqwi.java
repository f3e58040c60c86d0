/*
 * Declares the layer location modelloldrzqwi with the layer name main, and a definition built from
 * an empty mesh with a 16 by 16 texture size.
 */
package net.mcreator.blocksandstuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelloldrzqwi {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blocks_and_stuff", "modelloldrzqwi"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
