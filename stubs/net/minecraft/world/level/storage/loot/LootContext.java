// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/** What a block's drops are computed in: here, the level it was broken in. */
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
