// Stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}
	@Override
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Sends nothing and returns 0; Minecraft counts players reached.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
}
