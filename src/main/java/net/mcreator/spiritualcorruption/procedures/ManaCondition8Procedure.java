package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * ManaBar8Overlay draws 3 full cells and 7 empty, for a player who carries exactly 3 MANA.
 */
public class ManaCondition8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr && _plr.m_150109_().m_18947_(SpiritualCorruptionModItems.MANA.get()) == 3;
	}
}
