/*
 * Registers six sound events in the blocks_and_stuff namespace. Each is built by
 * SoundEvent.m_262824_ from a ResourceLocation that repeats the register's namespace and the
 * entry's own path, so each event's location equals its registry id.
 */
package net.mcreator.blocksandstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksAndStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"blocks_and_stuff");
	/**
	 * The path appears twice, once as the registry name and once as the location path. If one
	 * changes without the other, the event's location no longer matches its id; for example, ffgfg
	 * would stop pointing at blocks_and_stuff:ffgfg.
	 */
	public static final RegistryObject<SoundEvent> FFGFG = REGISTRY.register("ffgfg", () -> SoundEvent.m_262824_(
			ResourceLocation.fromNamespaceAndPath("blocks_and_stuff", "ffgfg")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(
			ResourceLocation.fromNamespaceAndPath("blocks_and_stuff", "boom")));
	public static final RegistryObject<SoundEvent> MOOG_CITY = REGISTRY.register("moog_city", () -> SoundEvent.m_262824_(
			ResourceLocation.fromNamespaceAndPath("blocks_and_stuff", "moog_city")));
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("blocks_and_stuff", "lol")));
	public static final RegistryObject<SoundEvent> LOLO = REGISTRY.register("lolo",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("blocks_and_stuff", "lolo")));
	public static final RegistryObject<SoundEvent> MDFNVJHTNKFCHJFGGFCDHHFCGTCFGFHNRDGNJDGFF = REGISTRY.register(
			"mdfnvjhtnkfchjfggfcdhhfcgtcfgfhnrdgnjdgff", () -> SoundEvent.m_262824_(
					ResourceLocation.fromNamespaceAndPath("blocks_and_stuff", "mdfnvjhtnkfchjfggfcdhhfcgtcfgfhnrdgnjdgff")));
}
