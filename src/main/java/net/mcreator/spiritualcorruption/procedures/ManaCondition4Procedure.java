package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * ManaBar4Overlay draws 7 full cells and 3 empty, for a player who carries exactly 7 MANA.
 */
public class ManaCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr && _plr.m_150109_().m_18947_(SpiritualCorruptionModItems.MANA.get()) == 7;
	}
}
