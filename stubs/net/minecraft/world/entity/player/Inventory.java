// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		// Holds only 36 slots; Minecraft's player inventory also has armor and offhand slots.
		super(Collections.nCopies(36, ItemStack.f_41583_).toArray(new ItemStack[0]));
		f_35978_ = player;
	}
}
