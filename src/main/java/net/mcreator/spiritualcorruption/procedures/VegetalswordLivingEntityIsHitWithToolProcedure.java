/*
 * Applies MobEffects.f_19597_ to a struck living entity. Amplifier 2 counts from 0, so it is level
 * III. The duration is 100 ticks, which at 20 ticks per second is 5 seconds.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Roots the struck entity: slowness III for 5 seconds.
 */
public class VegetalswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
	}
}
