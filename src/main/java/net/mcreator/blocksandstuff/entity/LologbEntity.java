/*
 * Subtype of DadaEntity that inherits everything, including its item stacks, and narrows only the
 * constructor type.
 */
package net.mcreator.blocksandstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LologbEntity extends DadaEntity {
	public LologbEntity(EntityType<? extends LologbEntity> type, Level world) {
		super(type, world);
	}
}
