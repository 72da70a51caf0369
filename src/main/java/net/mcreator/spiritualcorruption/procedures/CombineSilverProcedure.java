/*
 * Converts one elemental sword from the player's inventory into its SILVER_ variant for one
 * SILVER_SWORD, one MANA and 5 experience levels. A single if/else-if chain holds fifteen recipes.
 * Apart from its own elemental sword, every branch tests the same three conditions, so when
 * SILVER_SWORD, MANA or the levels are missing, no branch can run. The branch that runs gives the
 * output first, then lowers the level, then removes one of each input, and no other branch runs in
 * that call.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Like CombineBronzeProcedure with SILVER_SWORD: one elemental sword, one SILVER_SWORD and one
 * MANA make the matching silver variant, for 5 levels. The first recipe in order that the
 * inventory holds is the one made.
 */
public class CombineSilverProcedure {
	/**
	 * Takes any entity. The Player pattern tests make every branch false for non-players, so they
	 * fall through with no effect. Presence is tested through the inventory's contains call, which
	 * matches on item type only, so stack size, damage and enchantments do not matter.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once with nothing changed.
		if (entity == null)
			return;
		// Fire recipe, tested first. The && chain stops at the first false term, and the last term
		// compares the experience level with 5. A player at level 4 fails here and in every later
		// branch, while level 5 passes. Example: a level 5 player holding FIRESWORD, SILVER_SWORD
		// and MANA enters this branch.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.FIRESWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// FIRESWORD is the item BuyFireProcedure sells. The output is handed to
			// ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory or, when there is
			// no room, drops it at the player; the costs below are taken either way.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_FIRE_SWORD.get());
				// Sets the count to 1, which the single-argument constructor already gives, so the
				// player receives exactly one sword.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Lowers the experience level by 5; the level test guarantees the result is not
			// negative. Example: level 12 becomes 7, and level 5 becomes 0.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Removes at most one item whose Item is FIRESWORD. The predicate compares Item
			// objects with ==, so it matches any FIRESWORD stack whatever its damage or tags. The
			// third argument, the player's inventory-menu crafting slots, is searched as well. The
			// freshly given SILVER_FIRE_SWORD is a different Item, so it cannot be taken here.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.FIRESWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Takes the one SILVER_SWORD the recipe consumes; any extra SILVER_SWORDs stay for
			// later calls.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Takes one MANA. A player holding three MANA can run up to three recipes, given three
			// elemental swords, three SILVER_SWORDs and 15 levels.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.LAVA_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Lava recipe. Entering this branch means the fire test failed while SILVER_SWORD,
			// MANA and the level passed, so no FIRESWORD is in the inventory. A player holding
			// both FIRESWORD and LAVA_SWORD gets SILVER_FIRE_SWORD on the first call.
			// SILVER_LAVA_SWORD comes only on a second call, which needs a second SILVER_SWORD,
			// another MANA and 5 more levels.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_LAVA_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same 5-level cost as every branch in this chain.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Removes one LAVA_SWORD; with two held, one remains for another call.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.LAVA_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.DRAINING_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Drain recipe: DRAINING_SWORD gives SILVER_DRAIN_SWORD. The input and output names
			// differ in form, so search for both when tracing this recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The level drops before any input is removed. No step in between tests anything, so
			// all four costs apply once this branch is entered.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.DRAINING_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The base sword is removed after the elemental one, matching the order of the other
			// branches.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ICE_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Ice recipe. Example: a player at level 30 holds ICE_SWORD, SILVER_SWORD and two
			// MANA, and none of the swords tested above. They end with SILVER_ICE_SWORD, level 25
			// and one MANA, and their ICE_SWORD and SILVER_SWORD are gone.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Removal uses the same item-type match as the test, so the ICE_SWORD that let this
			// branch run is one this call can take.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.ICE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.PRESSURIZED_STEAM_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Steam recipe: PRESSURIZED_STEAM_SWORD is the input and SILVER_STEAM_SWORD the
			// output.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Consumes one PRESSURIZED_STEAM_SWORD, the item tested on entry to this branch.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.PRESSURIZED_STEAM_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.POISON_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Poison recipe: POISON_SWORD yields SILVER_POISON_SWORD for the same SILVER_SWORD,
			// MANA and 5-level cost.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_POISON_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// One POISON_SWORD is taken; any others stay.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.POISON_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.VEGETALSWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Vegetal recipe. VEGETALSWORD is what BuyVegetalProcedure sells for 20 levels and a
			// MANA. Making SILVER_VEGETAL_SWORD from nothing therefore costs 25 levels, two MANA
			// and a SILVER_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_VEGETAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Removes one VEGETALSWORD; a bought one and one obtained any other way match alike,
			// since only the Item is compared.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.VEGETALSWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.PARALYSIS_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Paralysis recipe: PARALYSIS_SWORD becomes SILVER_PARALYSIS_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.PARALYSIS_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ELECTRIFICATION_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Electric recipe: ELECTRIFICATION_SWORD gives SILVER_ELECTRIC_SWORD, whose name uses
			// a shorter form than the input's.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// The removal names ELECTRIFICATION_SWORD, the input, not the output's shorter form.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.ELECTRIFICATION_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.AIR_CONTROL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Air recipe: AIR_CONTROL_SWORD gives SILVER_AIR_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.AIR_CONTROL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.TORNADO_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Tornado recipe. It is tested only after the air recipe, so a player holding both
			// AIR_CONTROL_SWORD and TORNADO_SWORD gets the air variant first.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.TORNADO_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SPECTRAL_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Spectral recipe: SPECTRAL_SWORD becomes SILVER_SPECTRAL_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SPECTRAL_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.DESOLATION_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Desolation recipe: DESOLATION_SWORD becomes SILVER_DESOLATION_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.DESOLATION_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.LUMINANCE_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Luminance recipe: LUMINANCE_SWORD becomes SILVER_LUMINANCE_SWORD. Only an
			// ABSORB_SWORD is tested after it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.LUMINANCE_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ABSORB_SWORD.get())) : false) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Absorb recipe, the last in the chain. If this test also fails, the method returns
			// with the inventory and level unchanged, and the player gets no message.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.ABSORB_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.SILVER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// MANA is removed last in each branch, after the elemental sword and SILVER_SWORD.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
