/*
 * Saved data holding one number, oknotok, written and read under the same tag key. On a server,
 * get loads or creates the instance kept in the storage of m_129783_(), so every server level
 * shares one value. Any other accessor gets the one static clientSide copy.
 */
package net.mcreator.blocksandstuff.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BlocksAndStuffModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "blocks_and_stuff_mapvars";
		public double oknotok = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the key reads as 0.
			data.oknotok = tag.m_128459_("oknotok");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("oknotok", oknotok);
			return nbt;
		}

		/**
		 * Only marks the data as changed for saving; nothing here sends it anywhere.
		 */
		public void markSyncDirty() {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
