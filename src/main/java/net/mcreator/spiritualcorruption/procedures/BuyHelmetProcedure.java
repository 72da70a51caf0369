/*
 * Gives the player one mod helmet when three m_36063_ checks on m_150109_() pass and f_36078_ is
 * at least 12. The kind of helmet depends on which first ingredient matches. Each branch gives the
 * helmet through ItemHandlerHelper and calls m_6749_ with -12. Only then does it call m_36022_
 * once per ingredient with a count of 1. The else-if chain means at most one helmet per call, and
 * first ingredients are tried in the same order as for the boots.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyHelmetProcedure {
	/**
	 * A null entity returns early. Any other non-player reads as false and 0 in every check, so no
	 * branch runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items.f_42472_ and MANA_CRYSTAL are checked in all four branches. With f_36078_ at 12 a
		// branch can pass; at 11 every branch fails, since all four share the same threshold. A
		// player matching both Items.f_42585_ and Items.f_42714_ plus the shared stacks gets
		// FIRE_ARMOR_HELMET, because the earlier branch wins.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42585_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42472_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.FIRE_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the helmet at the player when the inventory has no room,
				// so the reward is not withheld for lack of space.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Here m_6749_ comes right after the reward and before the m_36022_ calls, whereas the
			// boots purchase calls it last.
			if (entity instanceof Player _player)
				_player.m_6749_(-12);
			// Each m_36022_ call matches stacks whose m_41720_ result is identical (==) to the
			// ingredient's. It also passes a count of 1 and the value from f_36095_.m_39730_().
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42585_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42472_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42695_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42472_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12)) {
			// This is the second choice: Items.f_42695_ yields WATER_ARMOR_ARMOR_HELMET.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.WATER_ARMOR_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-12);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42695_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42472_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42714_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42472_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12)) {
			// This is the third choice: Items.f_42714_ yields AIR_ARMOR_ARMOR_HELMET.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.AIR_ARMOR_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-12);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42714_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42472_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42586_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42472_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12)) {
			// This is the last choice: Items.f_42586_ yields LIGHT_ARMOR_ARMOR_HELMET. When it
			// fails too, the call ends without giving, taking or calling anything.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.LIGHT_ARMOR_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-12);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42586_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42472_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
