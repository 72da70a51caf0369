/*
 * Crafts one combined sword from a base sword, a partner sword and one mana for a player who
 * triggers it, charging 5 experience levels. execute runs one if/else-if chain of 54 recipes: nine
 * base swords (the SILVER, BRONZE and STEAL versions of DRAIN, ICE and STEAM) are each paired with
 * six partner swords carrying the same metal prefix. Only the first recipe whose three item tests
 * and level test all pass is applied. That branch grants the product through
 * ItemHandlerHelper.giveItemToPlayer, calls m_6749_ with -5, then removes one base sword, one
 * partner sword and one mana, in that order. No state is kept between calls, so each call crafts
 * at most one sword.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterCombineProcedure {
	// Fuses a base sword, a second sword and one mana into the combined sword for 5 experience levels; only the first matching recipe is used.
	public static void execute(Entity entity) {
		// A null entity returns before anything is read. A non-null entity that is not a Player
		// fails the first instanceof test of every guard below, so it also leaves with nothing
		// changed.
		if (entity == null)
			return;
		// Each guard is evaluated left to right with short-circuit &&: base sword, partner sword,
		// mana, then f_36078_ >= 5. Every one of the 54 guards uses the same threshold of 5, so a
		// level-4 player holding every item fails this guard and all later ones, and the call ends
		// with no effect. Each m_36063_ probe is a fresh ItemStack of the wanted item.
		if ((entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get())))
				&& (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr6 && _plr6.f_36078_ >= 5) {
			// Only the first passing branch runs. A player holding SILVER_DRAIN_SWORD,
			// SILVER_SPECTRAL_SWORD, SILVER_DESOLATION_SWORD and two mana gets only the
			// drain-spectral sword from this call, because the desolation branch sits in an
			// else-if that is not reached. A second call is needed for the other recipe, and at
			// that point the spectral partner is already gone.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SPECTRAL_SWORD.get());
				// The new stack is set to 1 with m_41764_ before it is handed over. Every branch
				// uses 1, so a successful call produces exactly one combined sword.
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops it at the
				// player when no room is left, so a full inventory does not block the recipe. It
				// runs before the removals below, so the three ingredient slots are still occupied
				// when the product is placed.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The -5 matches the f_36078_ >= 5 requirement in the guard. The two numbers must
			// change together, or the guard would admit players the charge does not fit. For
			// example, a level-12 player with ingredients for three recipes can complete two calls
			// (12, then 7, then 2) and is refused on the third.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				// Each removal builds its own final template stack because the lambda passed to
				// m_36022_ captures it. The predicate compares the m_41720_ result of the template
				// and of each candidate with ==, so any stack of the same item matches, whatever
				// its count or other data.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get());
				// 1 is passed as the amount, so a player holding two SILVER_DRAIN_SWORD items
				// keeps one of them after the recipe.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The partner is removed after the base sword. The two are different items in
				// every branch, so the order of the three removals does not change which items are
				// taken.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Exactly one mana is requested even if the player holds a full stack. Each
				// successful call therefore costs one mana alongside the two swords and the level
				// charge.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr30 && _plr30.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr31 && _plr31.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get())))
				&& (entity instanceof Player _plr32 && _plr32.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr33 && _plr33.f_36078_ >= 5) {
			// Reached only when the drain-spectral guard failed. A player with SILVER_DRAIN_SWORD,
			// SILVER_DESOLATION_SWORD, mana and at least 5 levels lands here only if
			// SILVER_SPECTRAL_SWORD is absent, because that earlier branch would otherwise have
			// taken the call.
			if (entity instanceof Player _player) {
				// The product name combines the base and partner qualifiers. No product of any
				// branch appears in any guard, so a combined sword cannot be fed back into this
				// chain as an ingredient.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same 5-level charge as every other branch. The level check in the guard ran after
			// the three item tests, so this line is reached only by players that passed all four
			// tests.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// SILVER_DESOLATION_SWORD is also the partner in the SILVER_ICE and SILVER_STEAM
				// desolation branches further down. A player holding drain, ice and steam silver
				// bases with a single desolation sword loses it here to the drain recipe, because
				// that branch comes first.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr57 && _plr57.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr58 && _plr58.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get())))
				&& (entity instanceof Player _plr59 && _plr59.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr60 && _plr60.f_36078_ >= 5) {
			// Third of the six silver-drain recipes. It runs only if neither the spectral nor the
			// desolation partner is held alongside the base sword, mana and 5 levels.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				// The product is granted while the base, partner and mana are still held. None of
				// the three is the product item, so the counts the guard just saw are unchanged
				// when the removals below run.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get());
				// The base sword is matched by item alone, so the first SILVER_DRAIN_SWORD found
				// satisfies the predicate regardless of its count.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// SILVER_PARALYSIS_SWORD is the partner in three silver branches (drain, ice and
				// steam). When several silver bases are held, this drain branch is the one that
				// consumes it.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr84 && _plr84.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr85 && _plr85.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get())))
				&& (entity instanceof Player _plr86 && _plr86.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr87 && _plr87.f_36078_ >= 5) {
			// The partner tested here is SILVER_ELECTRIC_SWORD, while the bronze and steal recipes
			// further down test BRONZE_ELECTRIFICATION_SWORD and STEAL_ELECTRIFICATION_SWORD. A
			// silver recipe therefore never accepts an ELECTRIFICATION-named partner.
			if (entity instanceof Player _player) {
				// The product takes the ELECTRIFICATION qualifier even though the partner tested
				// above is SILVER_ELECTRIC_SWORD. Products and partners are separate registry
				// entries, each named as it stands.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The level charge comes after the product grant. No branch checks the outcome of
			// giveItemToPlayer, so the charge follows the grant unconditionally.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Removes SILVER_ELECTRIC_SWORD, the same item the guard tested. The guard and the
				// removal must name the same partner, or a player would keep the partner while
				// still receiving the product.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr111 && _plr111.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr112 && _plr112.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get())))
				&& (entity instanceof Player _plr113 && _plr113.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr114 && _plr114.f_36078_ >= 5) {
			// Fifth silver-drain recipe. A player with SILVER_DRAIN_SWORD, SILVER_LUMINANCE_SWORD,
			// SILVER_ABSORB_SWORD and mana gets the luminance product, because the absorb branch
			// follows this one in the chain.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The -5 here matches the guard's f_36078_ >= 5. A player at exactly level 5 passes,
			// while one at level 4 falls through every later branch and nothing happens.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The luminance partner is removed even if the player holds several. Only one is
				// requested, so a player with two SILVER_LUMINANCE_SWORD items keeps one for a
				// later call.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr138 && _plr138.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr139 && _plr139.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get())))
				&& (entity instanceof Player _plr140 && _plr140.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr141 && _plr141.f_36078_ >= 5) {
			// Last of the silver-drain recipes. It runs only when none of the five earlier
			// partners is held next to SILVER_DRAIN_SWORD, mana and 5 levels.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The level charge is applied once per call. Even a player with enough items and
			// levels for many recipes advances by one product and one 5-level charge per call.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// SILVER_ABSORB_SWORD is removed after the base and before the mana. Each removal
				// block creates its own template stack, so the three predicates do not share
				// state.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr165 && _plr165.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr166 && _plr166.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get())))
				&& (entity instanceof Player _plr167 && _plr167.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr168 && _plr168.f_36078_ >= 5) {
			// The first bronze recipe. Metal prefixes are never mixed in a guard:
			// SILVER_DRAIN_SWORD plus BRONZE_SPECTRAL_SWORD matches no branch, and a player
			// holding only that pair gets nothing even with mana and 5 levels.
			if (entity instanceof Player _player) {
				// Bronze base and partner give a bronze product. In every branch the product's
				// metal prefix is the same as that of its two swords.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				// BRONZE_DRAIN_SWORD is the base of six consecutive branches. Only one of them can
				// run per call, so only one base sword is removed per call.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr192 && _plr192.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr193 && _plr193.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get())))
				&& (entity instanceof Player _plr194 && _plr194.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr195 && _plr195.f_36078_ >= 5) {
			// Reached only after all six silver-drain guards and the bronze-drain-spectral guard
			// have failed. The player holds BRONZE_DRAIN_SWORD, BRONZE_DESOLATION_SWORD, mana and
			// at least 5 levels, with no BRONZE_SPECTRAL_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The same 5-level charge applies to bronze recipes as to silver ones. No branch
			// scales the cost by metal or partner.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// BRONZE_DESOLATION_SWORD also partners the BRONZE_ICE and BRONZE_STEAM desolation
				// recipes. When several bronze bases are held, this earlier drain branch is the
				// one that takes it.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr219 && _plr219.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr220 && _plr220.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get())))
				&& (entity instanceof Player _plr221 && _plr221.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr222 && _plr222.f_36078_ >= 5) {
			// Third bronze-drain recipe. It is skipped whenever a spectral or desolation bronze
			// partner is also held, because those guards come first.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				// As in every branch, giveItemToPlayer drops the product at the player if no slot
				// is free. Otherwise it lands in the inventory while the ingredients are still
				// present.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Only one BRONZE_PARALYSIS_SWORD is requested. Additional copies stay in the
				// inventory and could satisfy the guard of the ice or steam paralysis recipe on a
				// later call.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr246 && _plr246.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr247 && _plr247.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get())))
				&& (entity instanceof Player _plr248 && _plr248.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr249 && _plr249.f_36078_ >= 5) {
			// Bronze recipes test BRONZE_ELECTRIFICATION_SWORD as the electric partner, unlike the
			// silver recipes, which test SILVER_ELECTRIC_SWORD.
			if (entity instanceof Player _player) {
				// The product here is BRONZE_DRAIN_ELECTRIFICATION_SWORD. Its name follows the
				// partner, which for bronze is also spelled ELECTRIFICATION.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Removes the same BRONZE_ELECTRIFICATION_SWORD the guard tested, so the guard and
				// the removal agree on the partner item.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr273 && _plr273.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr274 && _plr274.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get())))
				&& (entity instanceof Player _plr275 && _plr275.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr276 && _plr276.f_36078_ >= 5) {
			// Fifth bronze-drain recipe. A player with BRONZE_DRAIN_SWORD and both
			// BRONZE_LUMINANCE_SWORD and BRONZE_ABSORB_SWORD gets the luminance product first, and
			// the absorb product needs another call and a second base sword.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge of 5 here means a level-9 player can complete one such recipe and is then
			// at the level 4 that every guard refuses.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The partner is matched by item identity through m_41720_ and ==, so any
				// BRONZE_LUMINANCE_SWORD stack qualifies, whatever its count.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr300 && _plr300.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr301 && _plr301.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get())))
				&& (entity instanceof Player _plr302 && _plr302.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr303 && _plr303.f_36078_ >= 5) {
			// Last bronze-drain recipe. It applies only when BRONZE_ABSORB_SWORD is the sole
			// bronze partner held next to BRONZE_DRAIN_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge follows the grant here too. The order of grant, charge and removals is
			// the same in all 54 branches.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// After this removal and the mana removal below, the two input swords and one mana
				// are gone and only the BRONZE_DRAIN_ABSORB_SWORD product remains from this
				// recipe.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr327 && _plr327.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr328 && _plr328.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get())))
				&& (entity instanceof Player _plr329 && _plr329.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr330 && _plr330.f_36078_ >= 5) {
			// The first STEAL recipe. It is reached only after all twelve silver- and bronze-drain
			// guards have failed, so a player holding ingredients for a bronze recipe and a steal
			// recipe gets the bronze product first.
			if (entity instanceof Player _player) {
				// A STEAL base with a STEAL partner gives a STEAL product. Mixing STEAL with
				// SILVER or BRONZE swords matches no guard.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				// STEAL_DRAIN_SWORD is removed by item identity, one unit, exactly as the silver
				// and bronze bases are.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr354 && _plr354.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr355 && _plr355.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get())))
				&& (entity instanceof Player _plr356 && _plr356.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr357 && _plr357.f_36078_ >= 5) {
			// Second steal-drain recipe. It runs only when STEAL_SPECTRAL_SWORD is not held next
			// to STEAL_DRAIN_SWORD, mana and 5 levels.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The -5 is the same fixed cost as in the other branches. The guard's f_36078_ >= 5
			// ensures it is applied only to players at level 5 or above.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// STEAL_DESOLATION_SWORD also partners the STEAL_ICE and STEAL_STEAM desolation
				// recipes. With several steal bases held, this branch consumes it first.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr381 && _plr381.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr382 && _plr382.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get())))
				&& (entity instanceof Player _plr383 && _plr383.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr384 && _plr384.f_36078_ >= 5) {
			// Third steal-drain recipe. A spectral or desolation steal partner held at the same
			// time takes precedence, because those guards come earlier in the chain.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				// The product is granted before the ingredients are removed, and the product item
				// is not one of the ingredients. The removals below therefore still find what the
				// guard saw.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// One STEAL_PARALYSIS_SWORD is requested, so a second copy survives for a later
				// ice or steam paralysis recipe if the player also holds that base.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr408 && _plr408.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr409 && _plr409.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get())))
				&& (entity instanceof Player _plr410 && _plr410.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr411 && _plr411.f_36078_ >= 5) {
			// Steal recipes, like bronze ones, test an ELECTRIFICATION partner:
			// STEAL_ELECTRIFICATION_SWORD here, never SILVER_ELECTRIC_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				// A full inventory does not stop the recipe. giveItemToPlayer drops the product at
				// the player instead, and the removals below still run.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The removal names the same STEAL_ELECTRIFICATION_SWORD that the guard tested,
				// which keeps the consumed partner in step with the checked one.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr435 && _plr435.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr436 && _plr436.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LUMINANCE_SWORD.get())))
				&& (entity instanceof Player _plr437 && _plr437.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr438 && _plr438.f_36078_ >= 5) {
			// Fifth steal-drain recipe. It is skipped when any of the four earlier steal partners
			// is also held, because the first passing guard ends the chain.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The cost is the same 5 levels here. After this call a level-5 player is at the level
			// 0 that no guard accepts.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The luminance partner is matched by what m_41720_ returns, compared with ==, so
				// the template's count of 1 plays no part in matching.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_LUMINANCE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr462 && _plr462.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get())))
				&& (entity instanceof Player _plr463 && _plr463.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ABSORB_SWORD.get())))
				&& (entity instanceof Player _plr464 && _plr464.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr465 && _plr465.f_36078_ >= 5) {
			// Last steal-drain recipe. It applies only when STEAL_ABSORB_SWORD is the sole steal
			// partner held next to STEAL_DRAIN_SWORD and mana.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge precedes the three removals. Nothing between the guard and the removals
			// changes the ingredient items, so each removal finds its target.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DRAIN_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// With this removal the last of the drain-base recipes finishes. The ICE-base
				// recipes that follow are reached only when no drain recipe matched.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ABSORB_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr489 && _plr489.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get())))
				&& (entity instanceof Player _plr490 && _plr490.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get())))
				&& (entity instanceof Player _plr491 && _plr491.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr492 && _plr492.f_36078_ >= 5) {
			// The first ICE-base recipe. A player holding SILVER_DRAIN_SWORD, SILVER_ICE_SWORD,
			// SILVER_SPECTRAL_SWORD and mana gets the drain-spectral sword from the first branch,
			// not this one, since the drain guards come first.
			if (entity instanceof Player _player) {
				// The product is SILVER_ICE_SPECTRAL_SWORD, which no guard in the chain tests as
				// an input.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				// SILVER_ICE_SWORD is the base of the next six branches. Only one unit is removed
				// per call, however many are held.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr516 && _plr516.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get())))
				&& (entity instanceof Player _plr517 && _plr517.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get())))
				&& (entity instanceof Player _plr518 && _plr518.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr519 && _plr519.f_36078_ >= 5) {
			// Second silver-ice recipe. It runs only when the player lacks SILVER_SPECTRAL_SWORD
			// and no drain recipe matched.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The -5 charge is identical to the drain recipes. The base type does not change the
			// cost.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// This consumes a SILVER_DESOLATION_SWORD that the silver-drain desolation branch
				// would have taken first if SILVER_DRAIN_SWORD had been held as well.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr543 && _plr543.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get())))
				&& (entity instanceof Player _plr544 && _plr544.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get())))
				&& (entity instanceof Player _plr545 && _plr545.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr546 && _plr546.f_36078_ >= 5) {
			// Third silver-ice recipe. The spectral and desolation silver partners take precedence
			// when held at the same time, because their guards come first.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				// The product goes through giveItemToPlayer while the ingredients still fill their
				// slots, so a full inventory leads to the product being dropped rather than
				// placed.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Only one SILVER_PARALYSIS_SWORD is requested, so a player holding two keeps one
				// for a later steam paralysis recipe.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr570 && _plr570.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get())))
				&& (entity instanceof Player _plr571 && _plr571.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get())))
				&& (entity instanceof Player _plr572 && _plr572.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr573 && _plr573.f_36078_ >= 5) {
			// Like the silver-drain electric recipe, this guard tests SILVER_ELECTRIC_SWORD as the
			// partner, not an ELECTRIFICATION-named item.
			if (entity instanceof Player _player) {
				// The product is SILVER_ICE_ELECTRIFICATION_SWORD. Its qualifier differs from the
				// partner's ELECTRIC name.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Removes SILVER_ELECTRIC_SWORD, the same partner the guard tested for this
				// recipe.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr597 && _plr597.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get())))
				&& (entity instanceof Player _plr598 && _plr598.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get())))
				&& (entity instanceof Player _plr599 && _plr599.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr600 && _plr600.f_36078_ >= 5) {
			// Fifth silver-ice recipe. With both SILVER_LUMINANCE_SWORD and SILVER_ABSORB_SWORD
			// held, this luminance branch is the one that runs.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge is taken whether the product landed in the inventory or was dropped. No
			// branch checks the outcome of giveItemToPlayer.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The luminance partner is matched by item identity, so any SILVER_LUMINANCE_SWORD
				// qualifies, whatever its count.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr624 && _plr624.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get())))
				&& (entity instanceof Player _plr625 && _plr625.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get())))
				&& (entity instanceof Player _plr626 && _plr626.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr627 && _plr627.f_36078_ >= 5) {
			// Last silver-ice recipe. It is reached only when SILVER_ABSORB_SWORD is the sole
			// silver partner held next to SILVER_ICE_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same 5-level charge. A level-10 player can complete two ice recipes in two calls and
			// is refused on a third.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// One SILVER_ABSORB_SWORD is requested. Extra copies remain for the steam absorb
				// recipe on a later call.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr651 && _plr651.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get())))
				&& (entity instanceof Player _plr652 && _plr652.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get())))
				&& (entity instanceof Player _plr653 && _plr653.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr654 && _plr654.f_36078_ >= 5) {
			// The first bronze-ice recipe. It is shadowed by the bronze-drain spectral branch
			// whenever BRONZE_DRAIN_SWORD is also held, since that guard comes earlier.
			if (entity instanceof Player _player) {
				// The bronze product pairs the ICE base with the SPECTRAL partner, and the metal
				// prefix carries over from the inputs.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				// BRONZE_ICE_SWORD is removed by matching its item identity and requesting one
				// unit.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr678 && _plr678.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get())))
				&& (entity instanceof Player _plr679 && _plr679.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get())))
				&& (entity instanceof Player _plr680 && _plr680.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr681 && _plr681.f_36078_ >= 5) {
			// Second bronze-ice recipe. It runs only without BRONZE_SPECTRAL_SWORD and without any
			// earlier matching recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The level charge mirrors the guard's f_36078_ >= 5, so players at level 5 or higher
			// reach this line.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// BRONZE_DESOLATION_SWORD is taken here only because the bronze-drain desolation
				// branch did not match this call.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr705 && _plr705.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get())))
				&& (entity instanceof Player _plr706 && _plr706.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get())))
				&& (entity instanceof Player _plr707 && _plr707.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr708 && _plr708.f_36078_ >= 5) {
			// Third bronze-ice recipe. Held spectral or desolation bronze partners are used first
			// by the earlier branches.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				// The product is handed over before the charge and the removals, the same order as
				// in every branch.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// One BRONZE_PARALYSIS_SWORD is requested, so a second copy survives for a later
				// bronze-steam paralysis call.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr732 && _plr732.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get())))
				&& (entity instanceof Player _plr733 && _plr733.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get())))
				&& (entity instanceof Player _plr734 && _plr734.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr735 && _plr735.f_36078_ >= 5) {
			// The guard tests BRONZE_ELECTRIFICATION_SWORD as partner, the same item the
			// bronze-drain electric recipe uses.
			if (entity instanceof Player _player) {
				// The product is BRONZE_ICE_ELECTRIFCATION_SWORD, the registry name exactly as
				// written here.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_ELECTRIFCATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Removes the same BRONZE_ELECTRIFICATION_SWORD the guard tested, keeping the
				// checked and consumed partner the same.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr759 && _plr759.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get())))
				&& (entity instanceof Player _plr760 && _plr760.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get())))
				&& (entity instanceof Player _plr761 && _plr761.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr762 && _plr762.f_36078_ >= 5) {
			// Fifth bronze-ice recipe. With both luminance and absorb bronze partners held, the
			// luminance product comes first.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The 5-level charge is fixed, so completing this recipe from level 7 leaves level 2,
			// where no guard passes.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The luminance partner is matched by m_41720_ identity, so its count does not
				// affect whether it is found.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr786 && _plr786.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get())))
				&& (entity instanceof Player _plr787 && _plr787.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get())))
				&& (entity instanceof Player _plr788 && _plr788.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr789 && _plr789.f_36078_ >= 5) {
			// Last bronze-ice recipe. It applies only when BRONZE_ABSORB_SWORD is the sole bronze
			// partner held with BRONZE_ICE_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge is applied after the grant, in the same order as in every other branch.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// With this removal the bronze-ice recipes end. STEAL_ICE recipes follow and are
				// reached only if none of these matched.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr813 && _plr813.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get())))
				&& (entity instanceof Player _plr814 && _plr814.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get())))
				&& (entity instanceof Player _plr815 && _plr815.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr816 && _plr816.f_36078_ >= 5) {
			// The first steal-ice recipe. A player who also holds STEAL_DRAIN_SWORD gets the
			// steal-drain spectral product instead, because that branch is earlier in the chain.
			if (entity instanceof Player _player) {
				// The product is STEAL_ICE_SPECTRAL_SWORD. Like every product, it is never an
				// input to any guard.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				// STEAL_ICE_SWORD is removed one unit at a time by item identity.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr840 && _plr840.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get())))
				&& (entity instanceof Player _plr841 && _plr841.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get())))
				&& (entity instanceof Player _plr842 && _plr842.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr843 && _plr843.f_36078_ >= 5) {
			// Second steal-ice recipe. It is reached only when no STEAL_SPECTRAL_SWORD is held
			// next to STEAL_ICE_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The fixed -5 matches the threshold in the guard, so the charge is applied only to
			// players who passed the level test.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// This STEAL_DESOLATION_SWORD is consumed only because no steal-drain desolation
				// recipe matched first.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr867 && _plr867.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get())))
				&& (entity instanceof Player _plr868 && _plr868.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get())))
				&& (entity instanceof Player _plr869 && _plr869.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr870 && _plr870.f_36078_ >= 5) {
			// Third steal-ice recipe. A spectral or desolation steal partner held at the same time
			// wins, through the earlier guards.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the product at the player if the inventory is full, since
				// the ingredients still occupy their slots at this point.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// One STEAL_PARALYSIS_SWORD is requested, so extra copies remain for a steam
				// paralysis recipe later.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr894 && _plr894.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get())))
				&& (entity instanceof Player _plr895 && _plr895.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get())))
				&& (entity instanceof Player _plr896 && _plr896.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr897 && _plr897.f_36078_ >= 5) {
			// The steal-ice electric recipe tests STEAL_ELECTRIFICATION_SWORD, like the
			// steal-drain one above it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				// The product lands in the inventory or is dropped. The charge and the removals
				// that follow run either way.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The removal names STEAL_ELECTRIFICATION_SWORD, matching the partner in the
				// guard.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr921 && _plr921.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get())))
				&& (entity instanceof Player _plr922 && _plr922.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LUMINANCE_SWORD.get())))
				&& (entity instanceof Player _plr923 && _plr923.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr924 && _plr924.f_36078_ >= 5) {
			// Fifth steal-ice recipe. The luminance partner is preferred over absorb when both are
			// held, because of branch order.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The same 5-level charge applies. Two successful calls take a level-10 player to
			// level 0.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// STEAL_LUMINANCE_SWORD is matched by item identity, one unit requested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_LUMINANCE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr948 && _plr948.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get())))
				&& (entity instanceof Player _plr949 && _plr949.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ABSORB_SWORD.get())))
				&& (entity instanceof Player _plr950 && _plr950.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr951 && _plr951.f_36078_ >= 5) {
			// Last steal-ice recipe. It applies only when STEAL_ABSORB_SWORD is the sole steal
			// partner held with STEAL_ICE_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge precedes the removals here as in all other branches, and no earlier step
			// changes the ingredients.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ICE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// This ends the ICE-base recipes. STEAM-base recipes below are reached only after
				// every drain and ice guard has failed.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ABSORB_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr975 && _plr975.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr976 && _plr976.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get())))
				&& (entity instanceof Player _plr977 && _plr977.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr978 && _plr978.f_36078_ >= 5) {
			// The first STEAM-base recipe. A player holding SILVER_STEAM_SWORD together with
			// SILVER_DRAIN_SWORD or SILVER_ICE_SWORD and a spectral partner gets the earlier drain
			// or ice product instead.
			if (entity instanceof Player _player) {
				// The product is SILVER_STEAM_SPECTRAL_SWORD, built from a steam base and the
				// shared SILVER_SPECTRAL_SWORD partner.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				// SILVER_STEAM_SWORD is removed by item identity, one unit requested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_SPECTRAL_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1002 && _plr1002.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1003 && _plr1003.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get())))
				&& (entity instanceof Player _plr1004 && _plr1004.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1005 && _plr1005.f_36078_ >= 5) {
			// Second silver-steam recipe. It runs only without SILVER_SPECTRAL_SWORD and without a
			// matching drain or ice recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The fixed 5-level charge does not depend on the base type. Steam recipes cost the
			// same as drain and ice ones.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// SILVER_DESOLATION_SWORD reaches this removal only when neither silver drain nor
				// silver ice desolation could match first.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_DESOLATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1029 && _plr1029.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1030 && _plr1030.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get())))
				&& (entity instanceof Player _plr1031 && _plr1031.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1032 && _plr1032.f_36078_ >= 5) {
			// Third silver-steam recipe. A spectral or desolation partner held at the same time
			// takes precedence through the earlier guards.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				// The product is granted first, while the ingredients still hold their slots. A
				// full inventory means it is dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// This is the last branch that can consume SILVER_PARALYSIS_SWORD. Its drain and
				// ice paralysis branches come earlier in the chain.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_PARALYSIS_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1056 && _plr1056.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1057 && _plr1057.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get())))
				&& (entity instanceof Player _plr1058 && _plr1058.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1059 && _plr1059.f_36078_ >= 5) {
			// The silver-steam electric recipe again tests SILVER_ELECTRIC_SWORD, the only silver
			// electric partner any guard uses.
			if (entity instanceof Player _player) {
				// The product carries the ELECTRIFICATION qualifier, as the other silver electric
				// products do.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Removes the SILVER_ELECTRIC_SWORD the guard tested, one unit requested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ELECTRIC_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1083 && _plr1083.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1084 && _plr1084.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get())))
				&& (entity instanceof Player _plr1085 && _plr1085.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1086 && _plr1086.f_36078_ >= 5) {
			// Fifth silver-steam recipe. With luminance and absorb partners both held, this
			// luminance branch runs first.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge is the same -5. A level-6 player who passes the guard drops to level 1
			// and is refused on the next call.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// SILVER_LUMINANCE_SWORD is consumed here only when no drain or ice luminance
				// recipe matched.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_LUMINANCE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1110 && _plr1110.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1111 && _plr1111.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get())))
				&& (entity instanceof Player _plr1112 && _plr1112.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1113 && _plr1113.f_36078_ >= 5) {
			// Last silver recipe in the chain. It applies only when SILVER_ABSORB_SWORD is the
			// sole silver partner held next to SILVER_STEAM_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge is taken after the product grant, as in every other branch.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// After this removal no silver recipe remains. Only bronze- and steal-steam guards
				// follow.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.SILVER_ABSORB_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1137 && _plr1137.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1138 && _plr1138.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get())))
				&& (entity instanceof Player _plr1139 && _plr1139.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1140 && _plr1140.f_36078_ >= 5) {
			// The first bronze-steam recipe. A held BRONZE_DRAIN_SWORD or BRONZE_ICE_SWORD with a
			// BRONZE_SPECTRAL_SWORD leads to an earlier branch instead.
			if (entity instanceof Player _player) {
				// The product is BRONZE_STEAM_SPECTRAL_SWORD, bronze like both of its input
				// swords.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				// BRONZE_STEAM_SWORD is removed by item identity, one unit requested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_SPECTRAL_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1164 && _plr1164.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1165 && _plr1165.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get())))
				&& (entity instanceof Player _plr1166 && _plr1166.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1167 && _plr1167.f_36078_ >= 5) {
			// Second bronze-steam recipe. It runs only when BRONZE_SPECTRAL_SWORD is absent and no
			// earlier guard matched.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same fixed charge. The guard guaranteed at least 5 levels before this line.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// BRONZE_DESOLATION_SWORD is consumed here only when neither bronze drain nor
				// bronze ice desolation matched.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_DESOLATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1191 && _plr1191.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1192 && _plr1192.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get())))
				&& (entity instanceof Player _plr1193 && _plr1193.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1194 && _plr1194.f_36078_ >= 5) {
			// Third bronze-steam recipe. Spectral or desolation bronze partners held at the same
			// time are used first by the earlier guards.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				// The product is granted before the removals, and it is never one of its own
				// ingredients, so the removals find what the guard saw.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The last branch that can consume BRONZE_PARALYSIS_SWORD. One unit is requested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_PARALYSIS_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1218 && _plr1218.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1219 && _plr1219.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get())))
				&& (entity instanceof Player _plr1220 && _plr1220.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1221 && _plr1221.f_36078_ >= 5) {
			// Bronze-steam electric also tests BRONZE_ELECTRIFICATION_SWORD, as the other bronze
			// electric recipes do.
			if (entity instanceof Player _player) {
				// The product is BRONZE_STEAM_ELECTRIFICATION_SWORD.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Removes the BRONZE_ELECTRIFICATION_SWORD the guard tested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ELECTRIFICATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1245 && _plr1245.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1246 && _plr1246.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get())))
				&& (entity instanceof Player _plr1247 && _plr1247.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1248 && _plr1248.f_36078_ >= 5) {
			// Fifth bronze-steam recipe. Held luminance wins over absorb because this branch is
			// earlier.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The same -5 charge. No branch checks the level again after the guard.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// BRONZE_LUMINANCE_SWORD is matched by item identity, one unit requested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_LUMINANCE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1272 && _plr1272.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1273 && _plr1273.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get())))
				&& (entity instanceof Player _plr1274 && _plr1274.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1275 && _plr1275.f_36078_ >= 5) {
			// Last bronze recipe in the chain. It applies only when BRONZE_ABSORB_SWORD is the
			// sole bronze partner held next to BRONZE_STEAM_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge follows the grant, matching every other branch.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// No bronze recipe follows this removal. Only the six steal-steam recipes remain.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1299 && _plr1299.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1300 && _plr1300.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get())))
				&& (entity instanceof Player _plr1301 && _plr1301.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1302 && _plr1302.f_36078_ >= 5) {
			// The first steal-steam recipe. A held STEAL_DRAIN_SWORD or STEAL_ICE_SWORD with
			// STEAL_SPECTRAL_SWORD leads to an earlier branch instead.
			if (entity instanceof Player _player) {
				// The product is STEAL_STEAM_SPECTRAL_SWORD, steal like both input swords.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SPECTRAL_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				// STEAL_STEAM_SWORD is removed by item identity, one unit requested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_SPECTRAL_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1326 && _plr1326.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1327 && _plr1327.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get())))
				&& (entity instanceof Player _plr1328 && _plr1328.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1329 && _plr1329.f_36078_ >= 5) {
			// Second steal-steam recipe. It runs only when no STEAL_SPECTRAL_SWORD is held and no
			// earlier guard matched.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The same fixed charge. The guard's level test is the only level check on this path.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// STEAL_DESOLATION_SWORD reaches this removal only when neither steal drain nor
				// steal ice desolation matched.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_DESOLATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1353 && _plr1353.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1354 && _plr1354.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get())))
				&& (entity instanceof Player _plr1355 && _plr1355.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1356 && _plr1356.f_36078_ >= 5) {
			// Third steal-steam recipe. Spectral or desolation steal partners held at the same
			// time take precedence.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_PARALYSIS_SWORD.get());
				_setstack.m_41764_(1);
				// A full inventory does not stop the grant. giveItemToPlayer drops the product at
				// the player, and the removals still follow.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The last branch that can consume STEAL_PARALYSIS_SWORD. Only one unit is
				// requested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_PARALYSIS_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1380 && _plr1380.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1381 && _plr1381.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get())))
				&& (entity instanceof Player _plr1382 && _plr1382.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1383 && _plr1383.f_36078_ >= 5) {
			// Steal-steam electric tests STEAL_ELECTRIFICATION_SWORD, the steal electric partner
			// used by all three steal electric recipes.
			if (entity instanceof Player _player) {
				// The product is STEAL_STEAM_ELECTRIFICATION_SWORD.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_ELECTRIFICATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Removes the STEAL_ELECTRIFICATION_SWORD that the guard tested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ELECTRIFICATION_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1407 && _plr1407.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1408 && _plr1408.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_LUMINANCE_SWORD.get())))
				&& (entity instanceof Player _plr1409 && _plr1409.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1410 && _plr1410.f_36078_ >= 5) {
			// Fifth steal-steam recipe. With luminance and absorb both held, this luminance branch
			// is chosen.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_LUMINANCE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same 5-level charge. Repeated calls stop once the level falls below 5.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// STEAL_LUMINANCE_SWORD is matched by item identity, one unit requested.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_LUMINANCE_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plr1434 && _plr1434.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get())))
				&& (entity instanceof Player _plr1435 && _plr1435.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.STEAL_ABSORB_SWORD.get())))
				&& (entity instanceof Player _plr1436 && _plr1436.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())))
				&& entity instanceof Player _plr1437 && _plr1437.f_36078_ >= 5) {
			// The final recipe. If this guard also fails, execute ends with no product, no charge
			// and no message, so a player with incomplete ingredients sees no effect.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_ABSORB_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge follows the grant as in all other branches. This is the last charge site
			// in the chain.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_STEAM_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// STEAL_ABSORB_SWORD is consumed here only when neither steal drain nor steal ice
				// absorb matched first.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.STEAL_ABSORB_SWORD.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The final mana removal. Every successful call ends with exactly one mana
				// requested, after the base and partner removals.
				final ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
