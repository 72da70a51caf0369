/*
 * Trades one MANA_CRYSTAL, one Items.f_42591_ and 30 of the player's f_36078_ for one
 * NATURAL_MAGIC item, then passes the player on to OpenMenuProcedure with the NM_CHOICE menu.
 * Nothing changes unless all three requirements hold together.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class VolaNaturalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test yields false for a non-Player entity. With f_36078_ at 29 the branch is
		// skipped and nothing is taken; at exactly 30 it runs.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42591_)) : false) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.NATURAL_MAGIC.get());
				_setstack.m_41764_(1);
				// Forge's helper adds the stack to the inventory and drops it at the player if it
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			// Stacks are matched by item identity alone, so a mana crystal stack of any count or
			// data qualifies; 1 is passed as the limit.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA_CRYSTAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42591_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.NM_CHOICE);
		}
	}
}
