/*
 * Hurts the given entity by 0.5 using DamageSource.f_19325_, and does nothing for null.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BrelehMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19325_, (float) 0.5);
	}
}
