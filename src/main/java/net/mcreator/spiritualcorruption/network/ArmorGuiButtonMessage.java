/*
 * Relays button presses from an armor screen to the server: button 0 opens the ADVC_GUI menu, and
 * buttons 1 to 4 each call one armor purchase procedure for the sender. The message is four ints,
 * encoded by buffer and decoded by the FriendlyByteBuf constructor. handler queues
 * handleButtonAction on the main thread, and registerMessage wires the codec and handler into the
 * mod's network channel during common setup.
 */
package net.mcreator.spiritualcorruption.network;

import java.util.function.Supplier;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMenus;
import net.mcreator.spiritualcorruption.procedures.BuyBodyProcedure;
import net.mcreator.spiritualcorruption.procedures.BuyBootsProcedure;
import net.mcreator.spiritualcorruption.procedures.BuyHelmetProcedure;
import net.mcreator.spiritualcorruption.procedures.BuyLeggingsProcedure;
import net.mcreator.spiritualcorruption.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes buttonID, x, y and z in write order; this order is the wire format shared with
	 * buffer.
	 */
	public ArmorGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArmorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArmorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArmorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so that the procedure runs on the server's main thread; getSender gives the
		// player whose client sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	/**
	 * The tests are separate ifs rather than a switch; because the IDs are distinct, at most one
	 * branch fires. For example, buttonID 3 reaches only BuyLeggingsProcedure, while 5 or -1 match
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.ADVC_GUI);
		}
		if (buttonID == 1) {
			BuyHelmetProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyBodyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyLeggingsProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyBootsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpiritualCorruptionMod.addNetworkMessage(ArmorGuiButtonMessage.class, ArmorGuiButtonMessage::buffer, ArmorGuiButtonMessage::new, ArmorGuiButtonMessage::handler);
	}
}
