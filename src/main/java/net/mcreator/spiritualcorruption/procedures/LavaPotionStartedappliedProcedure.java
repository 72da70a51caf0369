package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity on fire for 15 seconds, as a dip in lava does.
 */
public class LavaPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
