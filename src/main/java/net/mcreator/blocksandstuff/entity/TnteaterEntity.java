/*
 * Pathfinding mob holding one animation state, which is driven from its per-tick update.
 */
package net.mcreator.blocksandstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TnteaterEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public TnteaterEntity(EntityType<TnteaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The parent update runs first. Only when m_5776_ is true is animationState0 given the
		// entity's tick counter.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
