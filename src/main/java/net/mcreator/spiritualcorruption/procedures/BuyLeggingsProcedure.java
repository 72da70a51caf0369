/*
 * Static procedure offering four leggings trades, tried in a fixed else-if order. Each requires
 * the player to pass m_36063_ for a branch-specific vanilla item, for Items.f_42474_ and for
 * MANA_CRYSTAL, and to have f_36078_ of at least 16. The first branch whose whole condition holds
 * hands over its leggings, calls m_6749_(-16), then runs m_36022_ with 1 for each of its three
 * inputs. Once an earlier branch matches, later ones are never evaluated, so a player holding
 * several element items gets only the first branch's leggings per call.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyLeggingsProcedure {
	public static void execute(Entity entity) {
		// A non-Player entity also gets nothing, because every branch condition opens with an
		// instanceof Player test that short-circuits its && chain.
		if (entity == null)
			return;
		// each branch trades its element item, an iron-type item, a mana crystal and experience levels for matching leggings
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42585_)))
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42474_)))
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())))
				&& (entity instanceof Player _plrLevelCheck1 ? _plrLevelCheck1.f_36078_ : 0) >= 16)) {
			// Fire branch. At f_36078_ 16 the >= test passes; at 15 this branch and every later
			// one fail, since all four use the same threshold.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SpiritualCorruptionModItems.FIRE_ARMOR_LEGGINGS.get());
				_stktoadd.m_41764_(1);
				// ItemHandlerHelper drops the stack in the world if it does not fit, so the trade
				// still completes with a full inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// Unlike the sword procedures, the level change here comes before the item removals.
			// All three m_36022_ calls still run unconditionally within the branch.
			if (entity instanceof Player _player)
				_player.m_6749_(-16);
			if (entity instanceof Player _player) {
				// Each removal builds a fresh stack only to read its m_41720_, and matches
				// inventory stacks by == on that result.
				ItemStack _stktoremove = new ItemStack(Items.f_42585_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Items.f_42474_ is tested and passed to m_36022_ in every branch, so together
				// with MANA_CRYSTAL it forms the shared input of all four trades.
				ItemStack _stktoremove = new ItemStack(Items.f_42474_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(Items.f_42695_)))
				&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(Items.f_42474_)))
				&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())))
				&& (entity instanceof Player _plrLevelCheck11 ? _plrLevelCheck11.f_36078_ : 0) >= 16)) {
			// Reached only when the fire branch fails. It differs from that branch solely in
			// testing Items.f_42695_ and giving WATER_ARMOR_ARMOR_LEGGINGS.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SpiritualCorruptionModItems.WATER_ARMOR_ARMOR_LEGGINGS.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-16);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42695_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42474_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.m_150109_().m_36063_(new ItemStack(Items.f_42714_)))
				&& (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150109_().m_36063_(new ItemStack(Items.f_42474_)))
				&& (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())))
				&& (entity instanceof Player _plrLevelCheck21 ? _plrLevelCheck21.f_36078_ : 0) >= 16)) {
			// Third in order, running only if both earlier conditions fail. It tests
			// Items.f_42714_ and gives AIR_ARMOR_ARMOR_LEGGINGS.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SpiritualCorruptionModItems.AIR_ARMOR_ARMOR_LEGGINGS.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-16);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42714_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42474_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.m_150109_().m_36063_(new ItemStack(Items.f_42586_)))
				&& (entity instanceof Player _plrCldCheck32 && _plrCldCheck32.m_150109_().m_36063_(new ItemStack(Items.f_42474_)))
				&& (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())))
				&& (entity instanceof Player _plrLevelCheck31 ? _plrLevelCheck31.f_36078_ : 0) >= 16)) {
			// Last branch, for Items.f_42586_ and LIGHT_ARMOR_ARMOR_LEGGINGS. If this condition
			// also fails, the method returns with nothing given and no m_6749_ or m_36022_ call
			// made.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SpiritualCorruptionModItems.LIGHT_ARMOR_ARMOR_LEGGINGS.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-16);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42586_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42474_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
