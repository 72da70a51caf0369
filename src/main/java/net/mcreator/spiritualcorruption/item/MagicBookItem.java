/*
 * Opens a menu at the player's position when the item is used. m_7203_ lets Item handle the use
 * first, then, on the server only, floors the player's coordinates into a BlockPos and asks
 * NetworkHooks to open MagicBookGUIMenu there. The position travels two ways: as the extra data
 * openGui sends to the client, and in a fresh buffer given to the server-side menu. Both sides
 * therefore build the menu from the same value.
 */
package net.mcreator.spiritualcorruption.item;

import io.netty.buffer.Unpooled;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.world.inventory.MagicBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Used in the air, it opens MagicBookGUIMenu for the player at the player's block position, which the menu
 * reads back from its buffer as x, y and z.
 */
public class MagicBookItem extends Item {
	public MagicBookItem() {
		// Given 1 where the plain items here pass 64.
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Item's default result is passed back unchanged; opening the menu does not affect it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The check fails on the client, so only the server opens the menu; the client just
		// returns ar.
		if (entity instanceof ServerPlayer _ent) {
			// The BlockPos constructor floors each coordinate, so a player at x = -0.5 lands in
			// block x = -1, not 0.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title, not a translation key.
					return new TextComponent("MagicBookGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding only _bpos, so the server-side menu reads the same
					// position the client reads from openGui's data.
					return new MagicBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
