// Stand-in for Forge's net.minecraftforge.network.PlayMessages that lets the mod's code run here; not that class's code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that spawns an entity of the mod on the client: it carries the server's entity. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
