/*
 * Registers the hapyness potion, whose single effect instance wraps the HAPPY mob effect.
 */
package net.mcreator.blocksandstuff.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksAndStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"blocks_and_stuff");
	/**
	 * HAPPY.get() sits inside the supplier because the effect must already be registered when the
	 * potion is built. The amplifier of 10 is zero-based, so the effect shows as level 11, with a
	 * duration of -1, not ambient, and particles visible.
	 */
	public static final RegistryObject<Potion> HAPYNESS = REGISTRY.register("hapyness", () -> new Potion(
			new MobEffectInstance(BlocksAndStuffModMobEffects.HAPPY.get(), -1, 10, (false), (true))));
}
