/*
 * Pathfinding mob with no behaviour of its own. Its attribute builder is the one from
 * Mob.m_21552_, which the entity registry builds for HI.
 */
package net.mcreator.blocksandstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HiEntity extends PathfinderMob {
	public HiEntity(EntityType<HiEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
