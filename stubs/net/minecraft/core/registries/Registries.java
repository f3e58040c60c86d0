// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Registries {
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse("damage_type"));
	public static final ResourceKey<Registry<Level>> f_256858_ = new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse("dimension"));
}
