// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("overworld"));
	public final RandomSource f_46441_ = new RandomSource();
	final boolean clientSide;
	final RegistryAccess registryAccess = new RegistryAccess();
	final RecipeManager recipeManager = new RecipeManager();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final Map<Map.Entry<BlockPos, Block>, Long> blockTicks = new LinkedHashMap<>();
	final List<Entity> entities = new ArrayList<>();
	long gameTime;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return null; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public RandomSource m_213780_() { return f_46441_; }
	public RecipeManager m_7465_() { return recipeManager; }
	/**
	 * The build limits are fixed here; Minecraft takes them from the dimension type.
	 */
	public int m_141937_() { return -64; }
	public int m_151558_() { return 320; }
	public BlockState m_8055_(BlockPos pos) { BlockState state = blocks.get(pos); return state == null ? Blocks.f_50016_.m_49966_() : state; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Unlike Minecraft, this skips the old block's removal hook and the light and shape updates,
	 * and bit 1 (neighbour updates) is the only flag it reads.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!old.m_60713_(state.m_60734_())) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.f_58857_ = this;
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(Map.entry(pos, block), gameTime + delay); }
	/**
	 * Power passed through solid blocks is not counted here, unlike Minecraft.
	 */
	public int m_277185_(BlockPos pos, Direction direction) { BlockState state = m_8055_(pos); return state.m_60734_().m_6378_(state, this, pos, direction); }
	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (m_277185_(pos.m_121945_(direction), direction) > 0)
				return true;
		return false;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
	/**
	 * Nothing explodes here, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	/**
	 * No sound is played or sent here, unlike Minecraft.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	/**
	 * Advances the game time, then runs the due scheduled ticks whose block is unchanged, then the
	 * block entity tickers, then each entity with m_7892_ for the block at its position only;
	 * Minecraft checks every block the entity's box overlaps.
	 */
	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, Block> due : List.copyOf(blockTicks.keySet())) {
			if (blockTicks.get(due) > gameTime)
				continue;
			blockTicks.remove(due);
			BlockState state = m_8055_(due.getKey());
			if (state.m_60713_(due.getValue()))
				state.m_60734_().m_213897_(state, (ServerLevel) this, due.getKey(), f_46441_);
		}
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockState state = m_8055_(blockEntity.m_58899_());
			BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
		for (Entity entity : List.copyOf(entities)) {
			entity.m_8119_();
			BlockState state = m_8055_(entity.m_20183_());
			state.m_60734_().m_7892_(state, this, entity.m_20183_(), entity);
		}
	}
	public enum ExplosionInteraction {
		NONE
	}
}
