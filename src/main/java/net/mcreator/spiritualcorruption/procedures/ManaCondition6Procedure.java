package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * ManaBar6Overlay draws 5 full cells and 5 empty, for a player who carries exactly 5 MANA.
 */
public class ManaCondition6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr && _plr.m_150109_().m_18947_(SpiritualCorruptionModItems.MANA.get()) == 5;
	}
}
