// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	final Map<ResourceKey<?>, Registry<?>> registries;
	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>();
		damageTypes.values.put(DamageTypes.f_268433_, new DamageType("generic"));
		registries = Map.of(Registries.f_268580_, damageTypes);
	}
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
