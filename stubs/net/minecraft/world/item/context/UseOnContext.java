// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	final Level level;
	final Player player;
	final ItemStack stack;
	final BlockHitResult hit;
	public UseOnContext(Level level, Player player, ItemStack stack, BlockHitResult hit) { this.level = level; this.player = player; this.stack = stack; this.hit = hit; }
	protected UseOnContext(UseOnContext context) { this(context.level, context.player, context.stack, context.hit); }
	public Level m_43725_() { return level; }
	public ItemStack m_43722_() { return stack; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
