/*
 * Carries a button press from the volatile fire screen to the server as a button ID plus a
 * position, then runs the fire procedure or opens the volatile slot menu for the sender. The four
 * ints go out through buffer and come back through the buffer constructor in the order ID, x, y,
 * z. handler queues handleButtonAction onto the main thread, and registerMessage hands the class,
 * encoder, decoder and handler to the mod during common setup.
 */
package net.mcreator.spiritualcorruption.network;

import java.util.function.Supplier;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMenus;
import net.mcreator.spiritualcorruption.procedures.OpenMenuProcedure;
import net.mcreator.spiritualcorruption.procedures.VolaFireProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VolaFireButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in buffer's write order, or ID and coordinates get mixed up.
	 */
	public VolaFireButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VolaFireButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VolaFireButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VolaFireButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once; the procedure runs later in the queued task.
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 passes the level, position and player to the fire procedure; ID 1 opens the volatile
	 * slot menu; other IDs do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			VolaFireProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.VOLATILE_SLOT);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpiritualCorruptionMod.addNetworkMessage(VolaFireButtonMessage.class, VolaFireButtonMessage::buffer, VolaFireButtonMessage::new, VolaFireButtonMessage::handler);
	}
}
