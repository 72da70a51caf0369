/*
 * Gives one DESOLATION_SWORD when the m_36063_ check for a MANA stack passes and f_36078_ is at
 * least 20. It then calls m_36022_ to take one MANA and calls m_6749_ with -20. A value of exactly
 * 20 passes, and a null or non-player entity changes nothing.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyDesolationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get())) : false)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.DESOLATION_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
		}
	}
}
