/*
 * Deferred register for block entity types. ULTRAFURNACE creates UltrafurnaceBlockEntity for the
 * ULTRAFURNACE block. The block is fetched inside the supplier, so it is resolved when the entry
 * is built, not at class load.
 */
package net.mcreator.blocksandstuff.init;

import net.mcreator.blocksandstuff.block.entity.UltrafurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class BlocksAndStuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"blocks_and_stuff");
	public static final RegistryObject<BlockEntityType<?>> ULTRAFURNACE = REGISTRY.register("ultrafurnace",
			() -> BlockEntityType.Builder.m_155273_(UltrafurnaceBlockEntity::new, BlocksAndStuffModBlocks.ULTRAFURNACE.get()).m_58966_(null));
}
