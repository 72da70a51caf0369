/*
 * Builds the mod when Forge constructs it. Creative tabs are loaded first, then each init register
 * is handed to the mod event bus, so the blocks, items, entities, features, effects, potions,
 * particles and biomes are created later, when Forge fires its registry events. The network
 * channel is a static made once when the class loads. addNetworkMessage adds message types to it
 * and numbers them 0, 1, 2 in call order.
 */
package net.mcreator.spiritualcorruption;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBiomes;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModFeatures;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMobEffects;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModParticleTypes;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModPotions;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class that Forge constructs: attaches each deferred register of init/ to the mod bus and
 * holds the channel that the screens send their button messages on.
 */
@Mod("spiritual_corruption")
public class SpiritualCorruptionMod {
	public static final String MODID = "spiritual_corruption";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's protocol string with PROTOCOL_VERSION using
	 * equals, so a client and server connect over this channel only when their strings match
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter that is never reset: the first registered type gets 0 and the next gets 1.
	 * Client and server must make the same calls in the same order, or one id would mean different
	 * message types on each side.
	 */
	private static int messageID = 0;

	public SpiritualCorruptionMod() {
		SpiritualCorruptionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiritualCorruptionModBlocks.REGISTRY.register(bus);
		SpiritualCorruptionModItems.REGISTRY.register(bus);
		SpiritualCorruptionModEntities.REGISTRY.register(bus);
		SpiritualCorruptionModFeatures.REGISTRY.register(bus);
		SpiritualCorruptionModMobEffects.REGISTRY.register(bus);
		SpiritualCorruptionModPotions.REGISTRY.register(bus);
		SpiritualCorruptionModParticleTypes.REGISTRY.register(bus);
		SpiritualCorruptionModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then advances it, so no two types share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
