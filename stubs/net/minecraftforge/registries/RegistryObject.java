// Stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * Offers only get and getId, while Forge's class also has isPresent and similar accessors.
 */
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}
