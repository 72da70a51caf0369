/*
 * Gives the player one pair of mod boots when three m_36063_ checks on m_150109_() pass and
 * f_36078_ is at least 12. The kind of boots depends on which first ingredient matches. Each
 * branch first gives the boots through ItemHandlerHelper. It then calls m_36022_ once per
 * ingredient with a count of 1, and finally calls m_6749_ with -12. The branches form an else-if
 * chain, so at most one pair is given per call.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyBootsProcedure {
	/**
	 * A null entity returns at once. Any other non-player fails every check below, because each
	 * pattern match falls back to false or 0, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items.f_42475_ and MANA_CRYSTAL are checked in all four branches; only the first
		// ingredient differs. f_36078_ must reach 12, so a value of 12 passes and 11 falls through
		// to the next branch. Branches are tried in order, so a player matching both
		// Items.f_42585_ and Items.f_42695_ along with the shared stacks gets only
		// FIRE_ARMOR_BOOTS.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42585_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42475_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12)) {
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops the stack at the player when the inventory has no room,
				// so a full inventory does not block the reward. The boots are given before any
				// ingredient is taken.
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.FIRE_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each m_36022_ call gets a predicate that matches stacks whose m_41720_ result is
			// identical (==) to the ingredient's. It also gets a count of 1 and the value from
			// f_36095_.m_39730_().
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42585_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42475_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// m_6749_ is passed the negated threshold, so the same 12 that gated the branch is the
			// amount given here.
			if (entity instanceof Player _player)
				_player.m_6749_(-12);
		} else if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42695_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42475_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12)) {
			// This is the same trade as above, with Items.f_42695_ as the first ingredient, and it
			// gives WATER_ARMOR_ARMOR_BOOTS. It is reached only when the first branch failed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.WATER_ARMOR_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42695_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42475_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_6749_(-12);
		} else if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42714_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42475_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12)) {
			// This is the third choice: Items.f_42714_ yields AIR_ARMOR_ARMOR_BOOTS.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.AIR_ARMOR_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42714_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42475_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_6749_(-12);
		} else if ((((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42586_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42475_)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12)) {
			// This is the last choice: Items.f_42586_ yields LIGHT_ARMOR_ARMOR_BOOTS. If this also
			// fails, the method returns having changed nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.LIGHT_ARMOR_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42586_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42475_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_6749_(-12);
		}
	}
}
