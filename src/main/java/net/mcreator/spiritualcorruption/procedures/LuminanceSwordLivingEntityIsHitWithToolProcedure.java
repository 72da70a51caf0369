/*
 * Applies ULTRA_GLOW, amplifier 0, to a living entity struck by the luminance sword, the same
 * effect the light magic bullet gives.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Dazzles the struck entity: the ultra glow effect for 5 seconds (100 ticks).
 */
public class LuminanceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any non-living target is skipped, since only living entities hold effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.ULTRA_GLOW.get(), 100, 0));
	}
}
