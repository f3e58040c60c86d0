// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record SmeltingRecipe(Item input, ItemStack result) {
	/**
	 * Compares one item, not an ingredient.
	 */
	public boolean m_5818_(Container container) { return container.m_8020_(0).m_41720_() == input; }
	public ItemStack m_8043_(RegistryAccess registryAccess) { return result; }
}
