// Stand-in for Forge's net.minecraftforge.network.PacketDistributor that lets the mod's code run here; not that class's code.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Which players' clients a message from the server goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> target -> target == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> target -> target.f_19853_.m_46472_().equals(dimension));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(nothing -> target -> true);

	private final java.util.function.Function<T, Predicate<ServerPlayer>> selector;

	private PacketDistributor(java.util.function.Function<T, Predicate<ServerPlayer>> selector) {
		this.selector = selector;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(selector.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(selector.apply(null));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> players;

		PacketTarget(Predicate<ServerPlayer> players) {
			this.players = players;
		}

		/** Whether the client of this server player is one that the message goes to. */
		public boolean reaches(ServerPlayer player) {
			return players.test(player);
		}
	}
}
