/*
 * Entity model with two empty parts: a body at the root and a head nested inside it.
 * createBodyLayer builds that hierarchy on a 64 by 64 texture. The constructor looks both parts up
 * by name, so the root it gets must be baked from that layer. Each frame the head's two rotation
 * fields take yaw and pitch in radians, and rendering the body also draws its child head.
 */
package net.mcreator.blocksandstuff.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;


public class Modeldupa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blocks_and_stuff", "modeldupa"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modeldupa(ModelPart root) {
		this.body = root.m_171324_("body");
		// The head is fetched from the body, not the root, which matches the nesting built in
		// createBodyLayer.
		this.head = this.body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The head's offset is relative to the body, so its pivot sits at (0, 8, -6) in root
		// space.
		body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only body is rendered; the head is drawn as its child.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
