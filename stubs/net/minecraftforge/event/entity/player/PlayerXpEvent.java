// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerXpEvent that lets the mod's code run here; not that class's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/** An event about a player's experience. */
public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	/**
	 * Fired on the Forge bus before a player's level changes by the given number of levels; a
	 * canceled event changes nothing.
	 */
	public static class LevelChange extends PlayerXpEvent {
		private final int levels;

		public LevelChange(Player player, int levels) {
			super(player);
			this.levels = levels;
		}

		public int getLevels() {
			return levels;
		}
	}
}
