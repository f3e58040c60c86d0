/*
 * Renders TnteaterEntity with a Modeldupa subclass that adds a CamelAnimation animation.
 * AnimatedModel keeps its root part and an inner HierarchicalModel that reaches the same parts.
 * Each m_6973_ call first lets the inner model process every part and apply the animation driven
 * by entity.animationState0, then runs Modeldupa's own m_6973_. The texture is one fixed path.
 */
package net.mcreator.blocksandstuff.client.renderer;

import net.mcreator.blocksandstuff.client.model.Modeldupa;
import net.mcreator.blocksandstuff.entity.TnteaterEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TnteaterRenderer extends MobRenderer<TnteaterEntity, Modeldupa<TnteaterEntity>> {
    public TnteaterRenderer(EntityRendererProvider.Context context) {
        // The plain model is replaced by AnimatedModel, built from the same baked layer.
        super(context, new AnimatedModel(context.m_174023_(Modeldupa.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TnteaterEntity entity) {
        return ResourceLocation.parse("blocks_and_stuff:textures/entities/kupaaa.png");
    }

    private static final class AnimatedModel extends Modeldupa<TnteaterEntity> {
        /**
         * This is the same root passed to super, kept so the inner model can reach the parts.
         */
        private final ModelPart root;
        // Drives the animation on the same model parts
        private final HierarchicalModel animator = new HierarchicalModel<TnteaterEntity>() {

            @Override
            public ModelPart m_142109_() {
                // Both models share these ModelPart objects, so the animation changes exactly what
                // the outer model draws.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(TnteaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, CamelAnimation.f_243786_, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TnteaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Order matters: the animation runs first, then Modeldupa's m_6973_ runs on the same
            // parts and can override the animated pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
