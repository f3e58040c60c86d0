// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The ids here only grow and are shared by all players, while Minecraft counts per player
		// and wraps after 100.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.open(menu.m_6772_(), menu.f_38840_, player.m_150109_(), data, containerSupplier.m_5446_());
	}
}
