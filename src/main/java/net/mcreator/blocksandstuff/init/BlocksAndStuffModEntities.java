/*
 * Registers four entity types and supplies attributes for the two mob types. Each type is
 * described by a builder with a factory, a category and dimensions. register wraps it so it is
 * built under its own registry name only when the supplier is called. The class listens on the mod
 * bus, where registerAttributes pairs HI and TNTEATER with their built attribute sets.
 */
package net.mcreator.blocksandstuff.init;

import net.mcreator.blocksandstuff.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksAndStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"blocks_and_stuff");
	/**
	 * The two MISC types get 0.5 by 0.5 dimensions; the two CREATURE types get 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<DadaEntity>> DADA = register("dada",
			EntityType.Builder.<DadaEntity>m_20704_(DadaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiEntity>> HI = register("hi",
			EntityType.Builder.<HiEntity>m_20704_(HiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LologbEntity>> LOLOGB = register("lologb",
			EntityType.Builder.<LologbEntity>m_20704_(LologbEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TnteaterEntity>> TNTEATER = register("tnteater",
			EntityType.Builder.<TnteaterEntity>m_20704_(TnteaterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name doubles as the id passed to the builder, so the key and the built
		// type's id always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only HI and TNTEATER get entries here; the two AbstractArrow types are not living
		// entities and take no attributes.
		event.put(HI.get(), HiEntity.createAttributes().m_22265_());
		event.put(TNTEATER.get(), TnteaterEntity.createAttributes().m_22265_());
	}
}
