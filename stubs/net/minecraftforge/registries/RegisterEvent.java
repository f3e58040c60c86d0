// Stand-in
package net.minecraftforge.registries;
/**
 * Holds only the registry, while Forge's event also offers register methods.
 */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
