// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final S any;
	StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		final Map<Property<?>, Object> values = new HashMap<>();
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> property : props)
				values.put(property, property.values.get(0));
			return this;
		}
		/**
		 * Builds just one state, from each property's first value; Minecraft builds every
		 * combination.
		 */
		public static StateDefinition<Block, BlockState> create(Block block, Builder<Block, BlockState> builder) { return new StateDefinition<>(new BlockState(block, builder.values)); }
	}
}
