package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * ManaBar9Overlay draws 2 full cells and 8 empty, for a player who carries exactly 2 MANA.
 */
public class ManaCondition9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr && _plr.m_150109_().m_18947_(SpiritualCorruptionModItems.MANA.get()) == 2;
	}
}
