/*
 * Arrow-type projectile. Both item overrides return a fresh stack of Items.f_42412_, so callers
 * never share a stack.
 */
package net.mcreator.blocksandstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DadaEntity extends AbstractArrow implements ItemSupplier {
	public DadaEntity(EntityType<? extends DadaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
