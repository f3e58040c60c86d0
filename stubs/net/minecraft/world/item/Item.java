// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
public class Item {
	/**
	 * The properties are ignored here, rarity included, while Minecraft's Item takes its settings
	 * from them.
	 */
	public Item(Properties properties) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
