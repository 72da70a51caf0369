// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel that lets the mod's code run here; not that class's code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Hands each message to its handler in the same process: the message is written to a buffer by
 * its encoder, read back by its decoder, and the copy goes to its handler.
 */
public class SimpleChannel {
	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (registrations.values().stream().anyMatch(r -> r.index() == index) || registrations.containsKey(messageType))
			throw new IllegalArgumentException(this + ": message " + messageType.getName() + " or index " + index + " is already registered");
		registrations.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/** From the client to the server, where the server's player of this client is the sender. */
	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = Minecraft.m_91087_().integratedServerPlayer();
		if (sender == null)
			throw new IllegalStateException(this + ": the client has joined no server");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server to the client of the one local player, if the target reaches it. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayer local = Minecraft.m_91087_().integratedServerPlayer();
		if (local != null && target.reaches(local))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Registration<MSG> registration = (Registration<MSG>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException(this + ": message " + message.getClass().getName() + " is not registered");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}

	@Override
	public String toString() {
		return "SimpleChannel " + name;
	}
}
