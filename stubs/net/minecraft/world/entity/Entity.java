// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public class Entity {
	final EntityType<?> type;
	Level level;
	Vec3 position = Vec3.f_82478_;
	Vec3 deltaMovement = Vec3.f_82478_;
	float yRot;
	int portalCooldown;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Moves this same entity; Minecraft copies it into a new entity in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level.m_8583_().remove(this); level = destination; destination.m_7967_(this); return this; }
	public void m_8119_() { f_19797_++; if (portalCooldown > 0) portalCooldown--; }
}
