/*
 * Sells a chestplate of one element for an element item, a shared second item, one MANA_CRYSTAL
 * and 20 levels. Four branches, tried in order, test the same shared costs and differ only in the
 * element item checked and the chestplate given: FIRE, WATER, AIR, then LIGHT. The first branch
 * whose check passes gives its chestplate, takes 20 levels and removes one of each of its three
 * items; no other branch runs.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The chestplate of the armour screen's "body" button, like BuyHelmetProcedure: one of the four
 * element items, a diamond chestplate, one MANA_CRYSTAL and 20 levels.
 */
public class BuyBodyProcedure {
	/**
	 * A null or non-player entity fails every check, since each test then yields false or level 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level test comes last, so the inventory is searched before the level is read. If the
		// shared item, the crystal or the level is missing, every later branch fails too and
		// nothing is spent.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42585_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42473_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20)) {
			// A player holding element items for two branches always gets the earlier one, for
			// example the fire chestplate over the water one, and keeps the other element item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.FIRE_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the chestplate at the player when the inventory is full;
				// the costs are still taken.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Worked case: a level 26 buyer drops to level 6. At level 19 this branch and all the
			// rest are skipped.
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			// Each removal matches by item alone and takes at most one, so a stack of three
			// element items is left with two.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42585_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42473_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42695_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42473_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20)) {
			// Same pattern with the water chestplate. Since the shared costs pass or fail the same
			// way in every branch, this one passes only when the first branch's element item is
			// absent.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.WATER_ARMOR_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42695_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42473_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42714_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42473_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20)) {
			// Third branch, for the air chestplate: it passes only if neither of the two earlier
			// element items is held.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.AIR_ARMOR_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42714_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42473_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42586_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42473_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20)) {
			// Last branch, for the light chestplate; with none of the four element items held, the
			// method ends with no change.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.LIGHT_ARMOR_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42586_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42473_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
