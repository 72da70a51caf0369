/*
 * Turns a pair of sword items plus one MANA item into a single combined sword for a player, but
 * only when the player's f_36078_ value is at least 5. One static method tests twelve recipes in a
 * fixed else-if order. Only the first recipe whose three m_36063_ checks and threshold all pass is
 * applied, so one call completes at most one combination. An applied recipe first hands over its
 * result through Forge's ItemHandlerHelper, then calls m_6749_ with -5, then calls m_36022_ once
 * per ingredient with a count of 1. Nothing is kept between calls; each call reads the player
 * afresh.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields or instance state, and its only member is static, so callers never need an
 * instance.
 */
public class ElectricCombineProcedure {
	/**
	 * Accepts any Entity, but only a Player can satisfy a recipe. For a non-player entity, each
	 * ternary yields false and the threshold expression yields 0, which fails the >= 5 test, so
	 * the call has no effect.
	 */
	public static void execute(Entity entity) {
		// With null, every instanceof test below would be false anyway, so this return only skips
		// twelve conditions that cannot pass.
		if (entity == null)
			return;
		// First recipe: SILVER_PARALYSIS_SWORD, SILVER_AIR_SWORD and MANA. The && operators
		// short-circuit left to right, so once a check is false, the remaining m_36063_ calls and
		// the f_36078_ read are skipped. Each check builds a new ItemStack just to pass to
		// m_36063_. The threshold is inclusive: a value of 5 passes and 4 fails. A player holding
		// ingredients for several recipes gets only this one on this call, because it is tested
		// first.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem2
						? _playerHasItem2.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_AIR_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem3
						? _playerHasItem3.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// The result is handed over before any ingredient is touched. The ingredients were
			// confirmed only in the condition above and are not checked again in this block.
			if (entity instanceof Player _player) {
				// A fresh stack of the combined sword; nothing from the ingredient stacks is
				// copied onto it.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_AIR_SWORD.get());
				// Sets the count to 1, so one combined sword is produced per successful call.
				_setstack.m_41764_(1);
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// does not fit in the world at the player's position, so a full inventory does not
				// block the combination.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Passes -5, the same amount the >= 5 threshold demands. Every recipe uses 5 in both
			// places, so changing one recipe's cost means editing both numbers in that branch.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// This block and the next two each build a template stack only to read its m_41720_
			// value inside the predicate.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get());
				// The predicate compares m_41720_ values by reference (==), so any stack of that
				// item matches, whatever else the stack carries. The count argument 1 limits each
				// ingredient to one, and _player.f_36095_.m_39730_() is passed as the third
				// argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// Targets the second sword of the pair, again with a count of 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// MANA is required and targeted in every one of the twelve recipes, always with a
			// count of 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem5
				? _playerHasItem5.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem6
						? _playerHasItem6.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_TORNADO_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem7
						? _playerHasItem7.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Reached only when the first recipe failed; this one pairs SILVER_PARALYSIS_SWORD
			// with SILVER_TORNADO_SWORD. Example: a player holding SILVER_PARALYSIS_SWORD,
			// SILVER_AIR_SWORD, SILVER_TORNADO_SWORD, one MANA and an f_36078_ of 7 gets
			// SILVER_PARALYSIS_AIR_SWORD from the first recipe instead. That branch's m_36022_
			// calls target the same paralysis sword and MANA this branch needs.
			if (entity instanceof Player _player) {
				// Result of the silver paralysis-plus-tornado recipe.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get());
				// The three m_36022_ calls run in sequence, and none of them reads the value
				// returned by another.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Targets the tornado sword, the ingredient that separates this recipe from the
				// first one.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem9
				? _playerHasItem9.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem10
						? _playerHasItem10.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_AIR_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem11
						? _playerHasItem11.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Bronze counterpart of the first recipe: BRONZE_PARALYSIS_SWORD, BRONZE_AIR_SWORD and
			// MANA. Every recipe takes both swords from the same prefix, so a silver paralysis
			// sword held with a bronze air sword matches no branch.
			if (entity instanceof Player _player) {
				// The result keeps the bronze prefix of its ingredients.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Targets the bronze air sword; the silver air sword from the first recipe is
				// never matched here, because the predicate compares exact m_41720_ values.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem13
				? _playerHasItem13.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem14
						? _playerHasItem14.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_TORNADO_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem15
						? _playerHasItem15.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Bronze paralysis sword with bronze tornado sword. It is tested only after the bronze
			// air variant, so a player holding both bronze partner swords gets the air result
			// first.
			if (entity instanceof Player _player) {
				// Result of the bronze paralysis-plus-tornado recipe.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Targets the bronze tornado sword.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem17
				? _playerHasItem17.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem18
						? _playerHasItem18.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_AIR_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem19
						? _playerHasItem19.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// First STEAL recipe: STEAL_PARALYSIS_SWORD, STEAL_AIR_SWORD and MANA, tested only
			// after all four silver and bronze paralysis recipes have failed.
			if (entity instanceof Player _player) {
				// Result of the STEAL paralysis-plus-air recipe.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Targets the STEAL air sword.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem21
				? _playerHasItem21.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem22
						? _playerHasItem22.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_TORNADO_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem23
						? _playerHasItem23.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// STEAL paralysis sword with STEAL tornado sword; the last of the six recipes built on
			// a paralysis sword.
			if (entity instanceof Player _player) {
				// Result of the STEAL paralysis-plus-tornado recipe.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Targets the STEAL tornado sword.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem25
				? _playerHasItem25.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem26
						? _playerHasItem26.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_AIR_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem27
						? _playerHasItem27.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// SILVER_ELECTRIC_SWORD with SILVER_AIR_SWORD and MANA. SILVER_AIR_SWORD is also an
			// ingredient of the first recipe, which is tested earlier. A player holding both
			// silver paralysis and silver electric swords plus one air sword therefore gets the
			// paralysis result, and this branch is not reached on that call.
			if (entity instanceof Player _player) {
				// Result of the silver electric-plus-air recipe.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIFICATION_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				// Targets SILVER_ELECTRIC_SWORD, the same item the condition tested.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem29
				? _playerHasItem29.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem30
						? _playerHasItem30.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_TORNADO_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem31
						? _playerHasItem31.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// SILVER_ELECTRIC_SWORD with SILVER_TORNADO_SWORD and MANA; reached only when all
			// seven earlier recipes failed.
			if (entity instanceof Player _player) {
				// Result of the silver electric-plus-tornado recipe.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIFICATION_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Targets the silver tornado sword, which the second recipe also uses.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.SILVER_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem33
				? _playerHasItem33.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem34
						? _playerHasItem34.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_AIR_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem35
						? _playerHasItem35.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// The bronze electric-tier ingredient is BRONZE_ELECTRIFICATION_SWORD, paired here
			// with BRONZE_AIR_SWORD and MANA.
			if (entity instanceof Player _player) {
				// Result of the bronze electrification-plus-air recipe.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				// Targets BRONZE_ELECTRIFICATION_SWORD, matching the item tested in this branch's
				// condition.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem37
				? _playerHasItem37.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem38
						? _playerHasItem38.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_TORNADO_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem39
						? _playerHasItem39.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// BRONZE_ELECTRIFICATION_SWORD with BRONZE_TORNADO_SWORD and MANA.
			if (entity instanceof Player _player) {
				// Result of the bronze electrification-plus-tornado recipe.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Targets the bronze tornado sword, which the fourth recipe also uses.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.BRONZE_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem41
				? _playerHasItem41.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem42
						? _playerHasItem42.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_AIR_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem43
						? _playerHasItem43.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// STEAL_ELECTRIFICATION_SWORD with STEAL_AIR_SWORD and MANA.
			if (entity instanceof Player _player) {
				// Result of the STEAL electrification-plus-air recipe.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_AIR_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Targets the STEAL air sword, which the fifth recipe also uses.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_AIR_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem45
				? _playerHasItem45.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get()))
				: false)
				&& (entity instanceof Player _playerHasItem46
						? _playerHasItem46.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_TORNADO_SWORD.get()))
						: false)
				&& (entity instanceof Player _playerHasItem47
						? _playerHasItem47.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))
						: false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Last recipe: STEAL_ELECTRIFICATION_SWORD with STEAL_TORNADO_SWORD and MANA. If this
			// also fails, the method returns without changing anything, and the player gets no
			// message.
			if (entity instanceof Player _player) {
				// Result of the STEAL electrification-plus-tornado recipe.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_TORNADO_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Targets the STEAL tornado sword; the MANA call below completes the last recipe.
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.STEAL_TORNADO_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
