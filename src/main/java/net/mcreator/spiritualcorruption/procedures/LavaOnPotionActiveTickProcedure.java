package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Keeps the entity burning while the effect lasts: each tick its fire is topped up to at least
 * one second, so it goes out about a second after the effect ends.
 */
public class LavaOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
