/*
 * Saved variables holding one flag, totem_on. m_7176_ stores it under that key and load reads it
 * back.
 */
package dradanor.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class HerobrineModsModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean totem_on = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as false.
			data.totem_on = tag.m_128471_("totem_on");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("totem_on", totem_on);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// Any server accessor gets the overworld's copy under dradanor_mapvars, created if
			// absent, so every dimension shares one copy. Other accessors get the single static
			// client copy.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "dradanor_mapvars");
			return clientSide;
		}
	}
}
