/*
 * Turns a BRONZE_SWORD, one MANA and one of fifteen element swords held by a player into the
 * matching bronze element sword, as long as the player's f_36078_ is at least 5. The single static
 * method walks an else-if chain. Each branch tests the element sword, BRONZE_SWORD and MANA with
 * m_36063_ on the player's m_150109_(), plus the f_36078_ threshold, and only the first branch
 * whose tests all pass runs. That branch hands over the reward through Forge's ItemHandlerHelper,
 * passes -5 to m_6749_, then calls m_36022_ once per ingredient. No state is kept between calls:
 * everything is read from and written to the entity passed in.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields and needs no instance; all work happens in the static execute, so callers use
 * CombineBronzeProcedure.execute directly.
 */
public class CombineBronzeProcedure {
	/**
	 * Accepts any Entity, but only a Player can satisfy a branch. Every test is an instanceof
	 * Player pattern that falls back to false, or to 0 for the f_36078_ comparison. For a
	 * non-player entity, 0 >= 5 fails and the call ends with no effect.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. Without this guard the chain would still do nothing,
		// because instanceof is false for null, so the guard only shortens the path.
		if (entity == null)
			return;
		// First branch, for FIRESWORD. The && chain short-circuits left to right: the element
		// sword is tested first, then BRONZE_SWORD, then MANA, then f_36078_ against 5. The
		// threshold is inclusive, so an f_36078_ of 5 passes and 4 does not. Because the branches
		// form an else-if chain, a player holding both FIRESWORD and ICE_SWORD with the other
		// ingredients only ever takes this branch; the ICE_SWORD branch is reached only when a
		// FIRESWORD test fails.
		if (((entity instanceof Player _plr7 ? _plr7.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.FIRESWORD.get())) : false)) && (((entity instanceof Player _plr23 ? _plr23.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr39 ? _plr39.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// Each step re-tests instanceof Player with its own _player binding. The outer
			// condition already proved the entity is a Player, so every inner test is true here
			// and the steps run one after another.
			if (entity instanceof Player _player) {
				// The reward is built and handed over before any ingredient is removed, so
				// granting it does not depend on the removals below.
				ItemStack _stktoadd21 = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get());
				// m_41764_(1) is applied to the fresh stack before it is handed over. The 1 lines
				// up with the single set of ingredients consumed below.
				_stktoadd21.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory does not lose the
				// reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd21);
			}
			// Passes -5 to m_6749_, the same 5 the f_36078_ >= 5 test required. For example, a
			// player whose f_36078_ is exactly 5 passes the test and then has m_6749_(-5) applied.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Removes the element sword. The predicate builds a throwaway ItemStack only to read
			// its m_41720_, then compares that with == against each candidate's m_41720_. Matching
			// is therefore by reference identity of that value, and other stack data plays no part
			// in the predicate. The 1 and f_36095_.m_39730_() are passed straight through to
			// m_36022_, as in every removal in this method.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.FIRESWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// BRONZE_SWORD is removed the same way. The three removals run in this fixed order
			// after the reward and the m_6749_ call, and none of their return values is checked.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// MANA is removed last. This ends the call, because no later else-if branch is
			// evaluated once this one has run, even though the inventory has just changed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr85 ? _plr85.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.LAVA_SWORD.get())) : false)) && (((entity instanceof Player _plr101 ? _plr101.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr117 ? _plr117.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// LAVA_SWORD branch, reached only when a FIRESWORD-branch test failed. It repeats the
			// same four tests and five steps, with LAVA_SWORD as the ingredient and
			// BRONZE_LAVA_SWORD as the reward. Each branch's _plrhsXP and _plrN pattern bindings
			// are scoped to their own conditional, so the names can repeat.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd60 = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get());
				_stktoadd60.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd60);
			}
			// Costs the same 5 as every branch; the -5 here and the >= 5 in this branch's
			// condition have to be kept in step.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.LAVA_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr164 ? _plr164.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.DRAINING_SWORD.get())) : false)) && (((entity instanceof Player _plr180 ? _plr180.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr196 ? _plr196.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// DRAINING_SWORD branch. Its reward is BRONZE_DRAIN_SWORD, a name not formed from the
			// ingredient's name, so this pairing is defined only here.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd107 = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get());
				_stktoadd107.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd107);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Consumes the DRAINING_SWORD that the condition checked, using the same constant as
			// the m_36063_ test.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.DRAINING_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr243 ? _plr243.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ICE_SWORD.get())) : false)) && (((entity instanceof Player _plr259 ? _plr259.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr275 ? _plr275.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// ICE_SWORD branch, yielding BRONZE_ICE_SWORD. It is fourth in the chain, so
			// FIRESWORD, LAVA_SWORD and DRAINING_SWORD all take priority when any of them is held
			// alongside it with the other ingredients.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd154 = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get());
				_stktoadd154.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd154);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.ICE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr322 ? _plr322.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.PRESSURIZED_STEAM_SWORD.get())) : false)) && (((entity instanceof Player _plr338 ? _plr338.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr354 ? _plr354.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// PRESSURIZED_STEAM_SWORD is the ingredient and BRONZE_STEAM_SWORD the reward, with
			// the usual cost of 5 and the usual three removals.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd201 = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get());
				_stktoadd201.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd201);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// The removal uses PRESSURIZED_STEAM_SWORD, matching the constant this branch's
			// condition tested.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.PRESSURIZED_STEAM_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr401 ? _plr401.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.POISON_SWORD.get())) : false)) && (((entity instanceof Player _plr417 ? _plr417.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr433 ? _plr433.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// POISON_SWORD branch, rewarding BRONZE_POISON_SWORD, with the same order of steps:
			// grant, m_6749_(-5), then the three removals.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd248 = new ItemStack(SpiritualCorruptionModItems.BRONZE_POISON_SWORD.get());
				_stktoadd248.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd248);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr480 ? _plr480.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.VEGETALSWORD.get())) : false)) && (((entity instanceof Player _plr496 ? _plr496.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr512 ? _plr512.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// VEGETALSWORD (no underscore before SWORD) is the ingredient here, and
			// BRONZE_VEGETAL_SWORD is the reward.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd295 = new ItemStack(SpiritualCorruptionModItems.BRONZE_VEGETAL_SWORD.get());
				_stktoadd295.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd295);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// The removal uses the same VEGETALSWORD constant as the test, so the item checked is
			// the item consumed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.VEGETALSWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr559 ? _plr559.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.PARALYSIS_SWORD.get())) : false)) && (((entity instanceof Player _plr575 ? _plr575.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr591 ? _plr591.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// PARALYSIS_SWORD branch, rewarding BRONZE_PARALYSIS_SWORD. It is reached only if all
			// seven earlier branches failed.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd342 = new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get());
				_stktoadd342.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd342);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.PARALYSIS_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr638 ? _plr638.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ELECTRIFICATION_SWORD.get())) : false)) && (((entity instanceof Player _plr654 ? _plr654.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr670 ? _plr670.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// ELECTRIFICATION_SWORD branch, rewarding BRONZE_ELECTRIFICATION_SWORD, with the same
			// cost of 5.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd389 = new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get());
				_stktoadd389.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd389);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.ELECTRIFICATION_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr717 ? _plr717.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.AIR_CONTROL_SWORD.get())) : false)) && (((entity instanceof Player _plr733 ? _plr733.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr749 ? _plr749.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// AIR_CONTROL_SWORD yields BRONZE_AIR_SWORD, another pair whose constant names do not
			// line up one to one.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd436 = new ItemStack(SpiritualCorruptionModItems.BRONZE_AIR_SWORD.get());
				_stktoadd436.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd436);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.AIR_CONTROL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr796 ? _plr796.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.TORNADO_SWORD.get())) : false)) && (((entity instanceof Player _plr812 ? _plr812.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr828 ? _plr828.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// TORNADO_SWORD branch, rewarding BRONZE_TORNADO_SWORD. It follows AIR_CONTROL_SWORD,
			// so a player holding both gets the air variant.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd483 = new ItemStack(SpiritualCorruptionModItems.BRONZE_TORNADO_SWORD.get());
				_stktoadd483.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd483);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.TORNADO_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr875 ? _plr875.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SPECTRAL_SWORD.get())) : false)) && (((entity instanceof Player _plr891 ? _plr891.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr907 ? _plr907.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// SPECTRAL_SWORD branch, yielding BRONZE_SPECTRAL_SWORD after the same four tests.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd530 = new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get());
				_stktoadd530.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd530);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Unlike the other branches, removal here runs BRONZE_SWORD, then MANA, then the
			// element sword. The same three ingredients are targeted; only the order differs.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The SPECTRAL_SWORD removal comes last in this branch, after the reward and both
			// shared ingredients.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SPECTRAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr954 ? _plr954.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.DESOLATION_SWORD.get())) : false)) && (((entity instanceof Player _plr970 ? _plr970.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr986 ? _plr986.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// DESOLATION_SWORD branch, rewarding BRONZE_DESOLATION_SWORD, with the usual removal
			// order of element sword, BRONZE_SWORD, then MANA.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd573 = new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get());
				_stktoadd573.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd573);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.DESOLATION_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr1033 ? _plr1033.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.LUMINANCE_SWORD.get())) : false)) && (((entity instanceof Player _plr1049 ? _plr1049.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr1065 ? _plr1065.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// LUMINANCE_SWORD branch, rewarding BRONZE_LUMINANCE_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd614 = new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get());
				_stktoadd614.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd614);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.LUMINANCE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (((entity instanceof Player _plr1112 ? _plr1112.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ABSORB_SWORD.get())) : false)) && (((entity instanceof Player _plr1128 ? _plr1128.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get())) : false))
				&& (((entity instanceof Player _plr1144 ? _plr1144.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false))) && (entity instanceof Player _plrhsXP ? _plrhsXP.f_36078_ : 0) >= 5)) {
			// ABSORB_SWORD is the last branch. If none of the fifteen branches passes, the method
			// falls through and returns with the inventory and f_36078_ untouched, and the player
			// gets no feedback.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd655 = new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get());
				_stktoadd655.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd655);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.ABSORB_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Final removal of the last branch. After it the method returns, with nothing else
			// left to run.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
