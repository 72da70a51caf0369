/*
 * Removes the given entity on the server when it is a player whose inventory contains the Spirit
 * Talisman. For any non-player the check is false and nothing happens.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TitanCorruptedDemonOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.SPIRIT_TALISMAN.get()))
				: false) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
