// Stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }
	/**
	 * Empty here; Minecraft applies the animation's keyframes to the parts.
	 */
	protected void m_233385_(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {}
}
