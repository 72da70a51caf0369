/*
 * Applies a MobEffects.f_19612_ instance to a living eater. It lasts 300 ticks, which at 20 ticks
 * per second is 15 seconds, at amplifier 0 (level I).
 */
package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Raw meat: hunger for 15 seconds.
 */
public class RawTaweekoFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
	}
}
