package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the struck entity on fire for 5 seconds.
 */
public class FireswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
