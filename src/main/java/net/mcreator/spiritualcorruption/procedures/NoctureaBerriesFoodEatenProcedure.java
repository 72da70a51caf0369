/*
 * Gives the eater a status effect lasting 600 ticks, which at 20 ticks a second is 30 seconds;
 * amplifier 0 is the effect's first level.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The night berries give night vision for 30 seconds.
 */
public class NoctureaBerriesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity can hold effects, so other entities are ignored.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
	}
}
