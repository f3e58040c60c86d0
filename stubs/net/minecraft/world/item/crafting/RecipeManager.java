// Stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class RecipeManager {
	static final List<SmeltingRecipe> SMELTING = List.of(new SmeltingRecipe(Items.f_151050_, new ItemStack(Items.f_42416_)));
	/**
	 * Only one hard-coded smelting recipe exists here; Minecraft loads its recipes from data
	 * packs.
	 */
	public <C extends Container, T> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) { return (Optional<T>) SMELTING.stream().filter(recipe -> type == RecipeType.f_44108_ && recipe.m_5818_(container)).findFirst(); }
}
