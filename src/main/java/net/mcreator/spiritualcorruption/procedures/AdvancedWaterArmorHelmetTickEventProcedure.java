/*
 * Per-tick armour work: refreshes a 20-tick effect on the wearer, then removes one vanilla effect
 * and one mod effect. Only the entity argument is read.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each worn piece gives water breathing and takes away mining fatigue and sloth.
 */
public class AdvancedWaterArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Re-applied on each call, so it lasts one second past the last call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0));
		// Removed rather than resisted: a new application survives only until the next call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SpiritualCorruptionModMobEffects.SLOTH.get());
	}
}
