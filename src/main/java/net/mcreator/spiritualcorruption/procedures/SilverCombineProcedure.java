/*
 * Turns a pair of matching element swords and one MANA item into a single fused sword, but only
 * when the value read from f_36078_ is at least 5. The one method walks a single else-if chain of
 * 36 branches. Every branch runs the same four tests in the same order: a FIRE or LAVA sword with
 * a SILVER, BRONZE or STEAL prefix, a partner sword with the same prefix, the f_36078_ gate, and a
 * MANA item. Branches differ only in which items they check, hand out and take back. The first
 * branch whose tests all hold is the only one that runs, so one call fuses at most one pair.
 * Inside a branch the steps run in a fixed order: hand out the result, call m_6749_(-5), then take
 * back one of each input through m_36022_.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields. All the data the method uses comes from its Entity argument and from the entries
 * of SpiritualCorruptionModItems, read through get() each time a stack is built.
 */
public class SilverCombineProcedure {
	// Fuses a base sword with an element sword into a combined sword, costing 5 levels and one mana item
	public static void execute(Entity entity) {
		// A null entity returns at once. Without this line the result would be the same, because
		// instanceof is false for null and every branch would fail. The early return just skips
		// evaluating the whole chain.
		if (entity == null)
			return;
		// The four tests use &&, so they stop at the first false one. For an entity that is not a
		// Player, each item test yields false and the f_36078_ test yields 0; since 0 >= 5 fails,
		// nothing in the chain can run. Every else-if repeats the same f_36078_ and MANA tests, so
		// a player who fails either one fails all 36 branches. For example, an f_36078_ of 4 makes
		// 4 >= 5 false here and in every later branch.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// Pairs SILVER_FIRE_SWORD with SILVER_SPECTRAL_SWORD. This branch comes first, so it
			// wins over every other pairing. A player holding SILVER_FIRE_SWORD together with both
			// SILVER_SPECTRAL_SWORD and SILVER_DESOLATION_SWORD gets only
			// SILVER_FIRE_SPECTRAL_SWORD from this call. The desolation pair needs another call
			// and another SILVER_FIRE_SWORD.
			if (entity instanceof Player _player) {
				// The result item is different from all three items removed below. The m_36022_
				// predicates that follow therefore cannot match the sword just handed out and take
				// it back.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SPECTRAL_SWORD.get());
				// Set to 1 so that one pair of inputs yields exactly one fused sword, matching the
				// single unit of each input passed to m_36022_ below.
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer places the stack with the player and drops whatever
				// does not fit, so a full inventory still gets the reward instead of losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Passes -5, the same amount the gate above demanded from f_36078_. At 5, the smallest
			// value that passes the gate, the whole requirement is spent. At 12, the gate passes
			// with 7 over the requirement.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// The template stack exists only to supply its item through m_41720_. The lambda
			// compares that item with each candidate stack's m_41720_ using ==, so only item
			// identity decides a match, not count or any other stack data.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get());
				// The argument 1 matches the single unit the condition required. A player holding
				// two SILVER_FIRE_SWORD items still has one after this call. The third argument
				// comes from f_36095_.m_39730_() of the same player.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// All five instanceof guards in this body pass. The branch was entered only because
			// m_36063_ calls, which need a Player, returned true, so entity is already known to be
			// a Player here.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get());
				// Takes back the partner sword in the same way. The branch was entered only after
				// m_36063_ reported this item present, so this removal has a stack to match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// MANA is taken last. It is the one input shared by all 36 branches, so every
			// successful call passes 1 for MANA no matter which swords were fused.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// When this branch runs, its own tests show that SILVER_FIRE_SWORD, the f_36078_ gate
			// and MANA all hold. The spectral branch above can therefore have failed only for lack
			// of SILVER_SPECTRAL_SWORD. This pair is SILVER_FIRE_SWORD with
			// SILVER_DESOLATION_SWORD, giving SILVER_FIRE_DESOLATION_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same -5 as every other branch. The cost does not depend on which pair is fused.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back SILVER_DESOLATION_SWORD, the input unique to this branch. The removal
				// just above takes SILVER_FIRE_SWORD, which is shared with the five other
				// SILVER_FIRE branches.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_AIR_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// SILVER_FIRE_SWORD with SILVER_AIR_SWORD gives SILVER_FIRE_AIR_SWORD. Priority
			// follows chain order. A player holding both SILVER_AIR_SWORD and
			// SILVER_DESOLATION_SWORD gets the desolation result first and keeps the air sword for
			// a later call.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The cost is applied only after the result has been handed out on the line above. No
			// step after this reads f_36078_ again, so the -5 cannot change which inputs are
			// taken.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes only SILVER_AIR_SWORD. Any SILVER_DESOLATION_SWORD or
				// SILVER_SPECTRAL_SWORD the player also carries fails this predicate and stays.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_TORNADO_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// SILVER_FIRE_SWORD with SILVER_TORNADO_SWORD gives SILVER_FIRE_TORNADO_SWORD. Given
			// that this branch's other tests hold, it is reached only when the player carries none
			// of the spectral, desolation or air partners.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_TORNADO_SWORD.get());
				// A count of 1 keeps the output one-for-one with the single SILVER_FIRE_SWORD and
				// single SILVER_TORNADO_SWORD taken below.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Only SILVER_TORNADO_SWORD matches this predicate. A second copy of it stays with
				// the player and can fuse on a later call if another SILVER_FIRE_SWORD is present.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// SILVER_FIRE_SWORD with SILVER_PARALYSIS_SWORD gives SILVER_FIRE_PARALYSIS_SWORD.
			// This is the fifth of the six SILVER_FIRE pairings, behind spectral, desolation, air
			// and tornado.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Applied between handing out the result and removing the inputs, the same order every
			// branch uses. The removals below do not look at f_36078_.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes SILVER_PARALYSIS_SWORD. SILVER_FIRE_SWORD has already been taken by the
				// block above, and MANA is handled next.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// SILVER_FIRE_SWORD paired with SILVER_ELECTRIC_SWORD gives
			// SILVER_FIRE_ELECTRIFICATION_SWORD. This is the last SILVER_FIRE pairing. A player
			// with SILVER_FIRE_SWORD but none of the six silver partners falls through to the
			// BRONZE and STEAL FIRE branches, and then to the LAVA branches.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The partner removed here is SILVER_ELECTRIC_SWORD, the same entry the condition
				// checked, so the item tested and the item taken always agree.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_FIRE_SWORD with BRONZE_SPECTRAL_SWORD gives BRONZE_FIRE_SPECTRAL_SWORD.
			// Prefixes never mix in any branch, so SILVER_FIRE_SWORD together with
			// BRONZE_SPECTRAL_SWORD fuses nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The BRONZE branches charge the same -5 and use the same f_36078_ threshold of 5 as
			// the SILVER ones.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back BRONZE_SPECTRAL_SWORD only. Any SILVER_SPECTRAL_SWORD the player
				// holds is a different item, so it fails the == comparison and is kept.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_FIRE_SWORD with BRONZE_DESOLATION_SWORD gives BRONZE_FIRE_DESOLATION_SWORD.
			// It is reached only if every SILVER_FIRE branch and the bronze spectral branch
			// failed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes the single BRONZE_DESOLATION_SWORD that the m_36063_ test confirmed.
				// BRONZE_FIRE_SWORD was taken in the block above.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_FIRE_SWORD with BRONZE_PARALYSIS_SWORD gives BRONZE_FIRE_PARALYSIS_SWORD. The
			// BRONZE branches order partners differently from the SILVER ones: PARALYSIS and
			// ELECTRIFICATION come before AIR and TORNADO. A player holding both
			// BRONZE_PARALYSIS_SWORD and BRONZE_AIR_SWORD therefore gets the paralysis result
			// first.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same cost in the same place: after the reward, before the inputs are removed.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes BRONZE_PARALYSIS_SWORD. Any BRONZE_AIR_SWORD or BRONZE_TORNADO_SWORD the
				// player holds is left for later calls.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_FIRE_SWORD with BRONZE_ELECTRIFICATION_SWORD gives
			// BRONZE_FIRE_ELECTRIFICATION_SWORD. Here the partner entry is
			// BRONZE_ELECTRIFICATION_SWORD, not an ELECTRIC name as in the SILVER branches, and
			// the condition and the removal both use it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes BRONZE_ELECTRIFICATION_SWORD, the same entry tested in this branch's
				// condition.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_AIR_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_FIRE_SWORD with BRONZE_AIR_SWORD gives BRONZE_FIRE_AIR_SWORD. It runs only
			// when the player holds none of the spectral, desolation, paralysis or electrification
			// bronze partners.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same -5. A player at exactly 5 reaches this point only once per call, because one
			// call fuses one pair.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back BRONZE_AIR_SWORD. BRONZE_TORNADO_SWORD, tested in the next branch, is
				// never touched here.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_TORNADO_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_FIRE_SWORD with BRONZE_TORNADO_SWORD gives BRONZE_FIRE_TORNADO_SWORD. This is
			// the last BRONZE_FIRE pairing. If it fails, the chain moves on to the STEAL_FIRE
			// branches.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes BRONZE_TORNADO_SWORD, the partner unique to this branch.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_FIRE_SWORD with STEAL_SPECTRAL_SWORD gives STEAL_FIRE_SPECTRAL_SWORD. This is
			// the first STEAL branch, reached only after all twelve SILVER_FIRE and BRONZE_FIRE
			// pairings have failed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The STEAL branches use the same -5 and the same threshold of 5 as every other
			// prefix.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes STEAL_SPECTRAL_SWORD only. Spectral swords with other prefixes fail the
				// == check and remain.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_FIRE_SWORD with STEAL_DESOLATION_SWORD gives STEAL_FIRE_DESOLATION_SWORD. The
			// STEAL partners follow the SILVER order: spectral, desolation, air, tornado,
			// paralysis, electrification.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back STEAL_DESOLATION_SWORD after STEAL_FIRE_SWORD was taken in the block
				// above.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_AIR_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_FIRE_SWORD with STEAL_AIR_SWORD gives STEAL_FIRE_AIR_SWORD. It is chosen only
			// when the player holds neither STEAL_SPECTRAL_SWORD nor STEAL_DESOLATION_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The cost here matches the gate: f_36078_ must be at least 5 and m_6749_ receives -5.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes STEAL_AIR_SWORD, the partner unique to this branch.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_TORNADO_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_FIRE_SWORD with STEAL_TORNADO_SWORD gives STEAL_FIRE_TORNADO_SWORD. A player
			// holding STEAL_AIR_SWORD and STEAL_TORNADO_SWORD sees the air branch above win first.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back STEAL_TORNADO_SWORD. The result item handed out above cannot match
				// this predicate.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_FIRE_SWORD with STEAL_PARALYSIS_SWORD gives STEAL_FIRE_PARALYSIS_SWORD. This
			// is the fifth STEAL_FIRE pairing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes STEAL_PARALYSIS_SWORD. Only one unit is taken, even when several are
				// held.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_FIRE_SWORD with STEAL_ELECTRIFICATION_SWORD gives
			// STEAL_FIRE_ELECTRIFICATION_SWORD. This is the last FIRE branch of any prefix. A
			// player whose only fusable sword is a LAVA sword reaches the LAVA branches only after
			// all 18 FIRE branches have failed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_FIRE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes STEAL_ELECTRIFICATION_SWORD, the same entry the condition tested.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// SILVER_LAVA_SWORD with SILVER_SPECTRAL_SWORD, the first LAVA branch. A player
			// holding SILVER_FIRE_SWORD, SILVER_LAVA_SWORD and one SILVER_SPECTRAL_SWORD gets the
			// FIRE fusion from the top branch, which takes that spectral sword. This lava pair
			// then cannot fuse until another SILVER_SPECTRAL_SWORD is held.
			if (entity instanceof Player _player) {
				// Hands out SILVERLAVASPECTRALSWORD, the entry this pair maps to.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVERLAVASPECTRALSWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// LAVA branches charge the same -5 as FIRE branches. No branch scales the cost.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				// Takes back SILVER_LAVA_SWORD. Any SILVER_FIRE_SWORD the player holds is a
				// different item and stays.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// SILVER_LAVA_SWORD with SILVER_DESOLATION_SWORD gives SILVER_LAVA_DESOLATION_SWORD.
			// It runs only if the SILVER_FIRE desolation branch did not, for instance because no
			// SILVER_FIRE_SWORD is held.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes SILVER_DESOLATION_SWORD. This partner is shared with the SILVER_FIRE
				// branch earlier in the chain, but only one unit goes per call.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_AIR_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// SILVER_LAVA_SWORD with SILVER_AIR_SWORD gives SILVER_LAVA_AIR_SWORD. It sits behind
			// the SILVER_LAVA spectral and desolation pairings.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The cost comes after the reward and before the three removals, as in every branch.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back SILVER_AIR_SWORD, the partner unique to this pairing within the LAVA
				// group.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_TORNADO_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// SILVER_LAVA_SWORD with SILVER_TORNADO_SWORD gives SILVER_LAVA_TORNADO_SWORD. This is
			// the fourth SILVER_LAVA pairing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes SILVER_TORNADO_SWORD. A second copy stays and could fuse later with
				// another lava or fire sword.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// SILVER_LAVA_SWORD with SILVER_PARALYSIS_SWORD gives SILVER_LAVA_PARALYSIS_SWORD. It
			// is reached only when the spectral, desolation, air and tornado silver partners are
			// all absent and no FIRE branch matched.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back SILVER_PARALYSIS_SWORD after SILVER_LAVA_SWORD was removed above.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// SILVER_LAVA_SWORD with SILVER_ELECTRIC_SWORD gives
			// SILVER_LAVA_ELECTRIFICATION_SWORD. As in the FIRE group, the silver partner entry is
			// SILVER_ELECTRIC_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes SILVER_ELECTRIC_SWORD, matching the entry tested in the condition.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_LAVA_SWORD with BRONZE_SPECTRAL_SWORD gives BRONZE_LAVA_SPECTRAL_SWORD. Like
			// BRONZE_FIRE, this group checks paralysis and electrification before air and tornado.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The same -5 applies here; the gate was already checked as f_36078_ >= 5.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes BRONZE_SPECTRAL_SWORD. That partner is also used by the BRONZE_FIRE
				// spectral branch, which wins if a BRONZE_FIRE_SWORD is held.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_LAVA_SWORD with BRONZE_DESOLATION_SWORD gives BRONZE_LAVA_DESOLATION_SWORD.
			// This is the second BRONZE_LAVA pairing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back BRONZE_DESOLATION_SWORD, one unit only.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_LAVA_SWORD with BRONZE_PARALYSIS_SWORD gives BRONZE_LAVA_PARALYSIS_SWORD. It
			// wins over the air and tornado bronze partners when several are held.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes BRONZE_PARALYSIS_SWORD; any bronze air or tornado partners stay.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_LAVA_SWORD with BRONZE_ELECTRIFICATION_SWORD gives
			// BRONZE_LAVA_ELECTRIFICATION_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same fixed -5, applied once per successful call.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes BRONZE_ELECTRIFICATION_SWORD, the entry checked in this branch.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_AIR_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_LAVA_SWORD with BRONZE_AIR_SWORD gives BRONZE_LAVA_AIR_SWORD. It is reached
			// only when the four earlier bronze partners are absent.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back BRONZE_AIR_SWORD after BRONZE_LAVA_SWORD.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_TORNADO_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// BRONZE_LAVA_SWORD with BRONZE_TORNADO_SWORD gives BRONZE_LAVA_TORNADO_SWORD. This is
			// the last BRONZE branch in the chain.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes BRONZE_TORNADO_SWORD, the partner unique to this pairing.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_LAVA_SWORD with STEAL_SPECTRAL_SWORD gives STEAL_LAVA_SPECTRAL_SWORD. This is
			// the first of the last six branches, reached only after 30 earlier pairings have
			// failed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same -5 cost, same place in the step order.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes STEAL_SPECTRAL_SWORD. The STEAL_FIRE spectral branch shares this partner
				// and takes precedence when STEAL_FIRE_SWORD is held.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_LAVA_SWORD with STEAL_DESOLATION_SWORD gives STEAL_LAVA_DESOLATION_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back STEAL_DESOLATION_SWORD, one unit.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_AIR_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_LAVA_SWORD with STEAL_AIR_SWORD gives STEAL_LAVA_AIR_SWORD. It is chosen over
			// tornado, paralysis and electrification when several STEAL partners are held.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes STEAL_AIR_SWORD only.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_TORNADO_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_LAVA_SWORD with STEAL_TORNADO_SWORD gives STEAL_LAVA_TORNADO_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes STEAL_TORNADO_SWORD, matched by item identity through m_41720_.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_LAVA_SWORD with STEAL_PARALYSIS_SWORD gives STEAL_LAVA_PARALYSIS_SWORD. This
			// is the second-to-last branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Takes back STEAL_PARALYSIS_SWORD after STEAL_LAVA_SWORD.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)) {
			// STEAL_LAVA_SWORD with STEAL_ELECTRIFICATION_SWORD, the final branch. If its tests
			// fail too, the method returns with the player unchanged. The method is void and sends
			// nothing back, so a caller cannot tell from it whether any fusion took place.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Applied only on this last branch's success, like every other branch's cost.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_LAVA_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removes STEAL_ELECTRIFICATION_SWORD. MANA follows as the last of the three
				// inputs taken.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
