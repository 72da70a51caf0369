/*
 * Sells one FIRESWORD for one MANA and 5 experience levels. If the entity is a player whose
 * inventory holds a MANA and whose level is at least 5, the sword is given first, then one MANA is
 * removed and the level drops by 5. Otherwise nothing happens.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.MANA.get()))) && (entity instanceof Player _plrLevelCheck1 ? _plrLevelCheck1.f_36078_ : 0) >= 5)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SpiritualCorruptionModItems.FIRESWORD.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpiritualCorruptionModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The level test above keeps the result at zero or more: level 5 becomes 0, and level
			// 9 becomes 4.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
		}
	}
}
