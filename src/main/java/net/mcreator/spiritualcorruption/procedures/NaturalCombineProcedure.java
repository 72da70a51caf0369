/*
 * Runs a fixed chain of twenty-four sword fusions against a player's inventory and carries out at
 * most one per call. A fusion hands over the combined sword, takes away five levels, then removes
 * one base sword, one partner sword and one MANA, in that order. The chain runs by base sword,
 * silver, bronze and STEAL poison first, then silver, bronze and STEAL vegetal, and for each base
 * tries the spectral, desolation, luminance and absorb partners of the same metal. No state is
 * kept between calls, so making several swords needs several calls.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The natural fusions of the second step, like WaterCombineProcedure: a poison or vegetal sword of
 * one metal, a spectral, desolation, luminance or absorb sword of the same metal and one MANA make
 * the combined sword, for 5 levels. The first recipe in order that the inventory holds is the one
 * made.
 */
public class NaturalCombineProcedure {
	/**
	 * Any entity that is not a Player fails every test in the chain, so nothing changes for it; a
	 * player who lacks every recipe also leaves the call with the inventory untouched.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every Player test below anyway; returning here skips walking
		// twenty-four conditions.
		if (entity == null)
			return;
		// All four parts must hold: the silver poison sword, the silver spectral sword, at least
		// one MANA, and an experience level of five or more. A level of 4 fails here and on every
		// later branch, since all share the same bar. The presence checks look at the whole
		// inventory, so the swords may sit anywhere in it.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// The reward comes first; ItemHandlerHelper.giveItemToPlayer puts it in the inventory
			// or, if there is no room, drops it at the player, so a full inventory does not lose
			// the sword.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_SPECTRAL_SWORD.get());
				// A fresh stack already holds one; setting 1 keeps the yield at exactly one sword
				// per fusion.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Five levels are taken as a negative grant, so a player at level 7 ends at level 2
			// and one at exactly 5 ends at 0; the level check in the condition keeps the result
			// from going below zero.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Each removal takes at most one matching item, the 1 being that limit; the predicate
			// compares what m_41720_ returns for a fresh stack and for each inventory stack by
			// reference, so two copies of the same sword match even if one is damaged or renamed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The partner sword goes next; because the reward is a different item, these
			// predicates never match the sword just handed over.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Only one MANA is spent per fusion, whatever the stack size, and the mana bar drawn
			// by the ManaCondition checks loses a cell: a player with 9 MANA drops to 8 and the
			// bar goes from nine full cells to eight.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Reached only when the spectral pairing failed: a player holding the silver poison
			// sword with both the silver spectral and silver desolation swords gets the spectral
			// fusion, and reaches this one on a later call only if another silver poison sword is
			// held.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				// Like every reward, a single sword per fusion, even when the player holds several
				// copies of each ingredient.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Levels, not experience points, are taken, so the price in points grows with the
			// player's level: five levels near 30 cost far more than five near 5.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// A player with 3 MANA who makes this fusion ends with 2, and the mana bar moves from
			// three full cells to two.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Silver poison with silver luminance: tried only after the spectral and desolation
			// partners are both missing for silver poison.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Base, partner and MANA are each matched by a different item, so one removal never
			// eats into another's ingredient, and the new sword given above is never taken back.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Last silver poison pairing; if none of the four silver poison partners is present
			// the chain moves on to bronze, even while the silver poison sword is held.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// The silver poison sword is removed whichever of its four partners matched, so each
			// silver poison sword feeds one fusion only.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Only one MANA is removed in total, however many stacks of it the inventory holds.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// First bronze recipe, bronze poison with bronze spectral; it is reached only when no
			// silver poison fusion matched, so a player with ingredients for both metals gets the
			// silver one.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Example: a level 12 player with 2 MANA fuses here and is left at level 7 with 1
			// MANA, so one more fusion is possible on a later call if its swords are held.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Bronze poison with bronze desolation; the metals must match, so a silver desolation
			// sword never stands in for the bronze one here.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// At level 5 exactly this fusion leaves level 0, after which every branch fails its
			// level check until five levels are earned again.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// The entity checks on these lines always pass, since the branch condition already
			// required a Player; they only bind the _player name.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Bronze poison with bronze luminance: tried once spectral and desolation have both
			// failed for bronze poison.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				// Each branch is self-contained, so adding a recipe means copying a whole branch:
				// condition, give, cost and three removals, in that order.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// This base removal is the same in all four bronze poison branches; only the partner
			// removal after it differs.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Closes the poison recipes for bronze; after it only the STEAL poison and the vegetal
			// recipes remain.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// If the bronze poison sword is held more than once, only one copy goes, leaving the
			// rest for the recipes of later calls.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// STEAL poison with STEAL spectral, the first of the STEAL recipes; it is reached only
			// after all eight silver and bronze poison recipes failed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer runs before any removal, so for a moment the player holds the
				// result and all three ingredients; nothing in this method reads the inventory in
				// between.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// One STEAL poison sword goes even if the player carries several; extras stay for
			// later calls, each needing its own MANA and five levels.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// STEAL poison with STEAL desolation. With swords for several recipes held, each call
			// makes only the earliest, so repeated calls work down the chain while MANA and levels
			// last.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LUMINANCE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// STEAL poison with STEAL luminance. Since every recipe asks for the same MANA and
			// level, a shortage of either fails the whole chain at once; only missing swords let
			// the checks fall through to a later recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_LUMINANCE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ABSORB_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Last poison recipe, STEAL poison with STEAL absorb; beyond it the chain turns to the
			// vegetal swords.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				// As elsewhere, the result is fixed per branch and not built from the ingredients'
				// names.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_ABSORB_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// First vegetal recipe, silver vegetal with silver spectral; a player holding silver
			// poison, silver vegetal and one silver spectral sword gets the poison fusion first,
			// and reaches this one only on a later call that still finds a spectral sword.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Reaching this branch means no silver poison sword is held, since with it and the
			// spectral sword the first branch would have matched.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Silver vegetal with silver desolation; the desolation sword is shared with the
			// silver poison desolation recipe, which comes earlier and wins when both base swords
			// are held.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Likewise no silver poison sword can be present here, or the silver poison desolation
			// branch would have matched.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Silver vegetal with silver luminance, the third partner tried for this base.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A player who fused once at level 10 is now at level 5 and can afford exactly one
			// more fusion, while one who started at level 9 cannot.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Silver vegetal with silver absorb ends the silver vegetal recipes; in this chain the
			// silver absorb sword is otherwise used only by the earlier silver poison absorb
			// recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				// If the inventory has no free slot, this absorb sword lands at the player's feet
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Bronze vegetal with bronze spectral; reached when none of the twelve poison recipes
			// nor the four silver vegetal recipes matched.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Bronze vegetal with bronze desolation; as in every branch the choice depends only on
			// which items are present, never on how many beyond one.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// A bronze vegetal sword held with partners for several recipes is spent on the
			// earliest; reaching this branch means the bronze spectral partner was missing.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Bronze vegetal with bronze luminance; the luminance partner of each metal appears in
			// two recipes, once with poison and once with vegetal, and poison is always tried
			// first.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Bronze vegetal with bronze absorb closes the bronze recipes; only the four STEAL
			// vegetal fusions are left after it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// STEAL vegetal with STEAL spectral, the twenty-first recipe tried; the STEAL spectral
			// sword is also the partner of the earlier STEAL poison spectral recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Only the vegetal base goes; a STEAL poison sword cannot be held here, since with the
			// STEAL spectral sword it would have matched the ninth recipe.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// STEAL vegetal with STEAL desolation; a player with exactly one MANA can make only
			// one fusion in all, whichever recipe comes first, until more MANA is picked up.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				// Since the reward is given before the three removals free any slot, a completely
				// full inventory drops the sword even though space opens a moment later.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LUMINANCE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// STEAL vegetal with STEAL luminance, the last luminance pairing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_LUMINANCE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ABSORB_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Final recipe, STEAL vegetal with STEAL absorb.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// As in all twenty-four branches, the base sword leaves first, then the partner, then
			// the MANA, all after the reward.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_VEGETAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.STEAL_ABSORB_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// No else branch follows, so when no recipe matches the call returns with nothing
			// given, taken or shown to the player.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
