/*
 * Carries a button press from the physical slot screen to the server and opens the chosen menu for
 * the sender at the sent position. Nine button IDs, 0 to 8, map one-to-one onto nine menus, all
 * opened through the same procedure with the level, position and player. buffer and the buffer
 * constructor move four ints in the order ID, x, y, z; handler runs handleButtonAction on the main
 * thread through enqueueWork. registerMessage registers the class with its encoder, decoder and
 * handler during common setup.
 */
package net.mcreator.spiritualcorruption.network;

import java.util.function.Supplier;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMenus;
import net.mcreator.spiritualcorruption.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhysicalslotButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order as buffer writes; keeping these aligned matters for all nine
	 * buttons.
	 */
	public PhysicalslotButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhysicalslotButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhysicalslotButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The menu is opened inside the queued task, on the main thread, with the player taken from
	 * the context there.
	 */
	public static void handler(PhysicalslotButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The ID selects the menu, for example ID 4 opens DARK and ID 8 opens MAGIC_BOOK_GUI; since
	 * each test is a separate if with a distinct value, at most one branch runs, and IDs outside 0
	 * to 8 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.FAYA);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.WATA);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.NATURAL);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.METALLIC);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.DARK);
		}
		if (buttonID == 5) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.LIGHT);
		}
		if (buttonID == 6) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.ELECTRIC);
		}
		if (buttonID == 7) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.AIR);
		}
		if (buttonID == 8) {
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.MAGIC_BOOK_GUI);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, before any of these messages can be sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpiritualCorruptionMod.addNetworkMessage(PhysicalslotButtonMessage.class, PhysicalslotButtonMessage::buffer, PhysicalslotButtonMessage::new, PhysicalslotButtonMessage::handler);
	}
}
