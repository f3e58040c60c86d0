/*
 * Registers one mob effect, happy, built from HappyMobEffect during effect registration.
 * BlocksAndStuffModPotions reads its HAPPY handle.
 */
package net.mcreator.blocksandstuff.init;

import net.mcreator.blocksandstuff.potion.HappyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksAndStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"blocks_and_stuff");
	/**
	 * The lambda defers construction, so HAPPY.get() is valid only after effect registration.
	 */
	public static final RegistryObject<MobEffect> HAPPY = REGISTRY.register("happy", () -> new HappyMobEffect());
}
