// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public record FriendlyByteBuf(ByteBuf source) {
	/**
	 * Writes three ints, not Minecraft's long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
