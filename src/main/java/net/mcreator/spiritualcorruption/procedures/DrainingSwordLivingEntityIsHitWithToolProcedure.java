package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Drains the struck entity: it gets weakness for 5 seconds and the attacker heals 2 health (one
 * heart), up to its maximum.
 */
public class DrainingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		if (sourceentity instanceof LivingEntity _source)
			_source.m_21153_(_source.m_21223_() + 2);
	}
}
