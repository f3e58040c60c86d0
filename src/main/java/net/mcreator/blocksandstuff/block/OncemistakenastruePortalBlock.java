/*
 * Portal block bound to one dimension of the mod. The no-argument constructor uses
 * "oncemistakenastrue", and subclasses pass their own name. When its entity callback runs on a
 * server level, it moves the entity to that dimension, or, if the entity is already there, to
 * Level.f_46428_.
 */
package net.mcreator.blocksandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class OncemistakenastruePortalBlock extends Block {
	/**
	 * Key of the dimension this portal leads to, built once in the constructor under the
	 * blocks_and_stuff namespace.
	 */
	private final ResourceKey<Level> dimension;

	public OncemistakenastruePortalBlock() {
		this("oncemistakenastrue");
	}

	protected OncemistakenastruePortalBlock(String dimension) {
		super(Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("blocks_and_stuff", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels are ignored. The entity is moved only while m_20092_ is false, and
		// m_20091_ is called on it before the move.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			entity.m_20091_();
			// The target is chosen by comparing keys: inside the bound dimension the entity goes
			// to Level.f_46428_, anywhere else it goes to the bound dimension. The empty
			// ITeleporter adds no overrides.
			entity.changeDimension(level.m_7654_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension), new ITeleporter() {
			});
		}
	}
}
