package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The mana bar has a cell for each MANA in the player's inventory, ten at most: ManabarOverlay draws all ten
 * full, for ten MANA or more.
 */
public class ManaCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr && _plr.m_150109_().m_18947_(SpiritualCorruptionModItems.MANA.get()) >= 10;
	}
}
