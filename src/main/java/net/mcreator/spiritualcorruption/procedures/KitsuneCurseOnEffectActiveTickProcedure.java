/*
 * On each call, rolls five independent chances to give a living entity a short effect with
 * particles hidden. Three are vanilla effects, and the other two are the mod's SLOTH and
 * BLACK_MAGIC. All five rolls miss together about 95.5% of the time (0.99 × 0.98 × 0.99 × 0.995 ×
 * 0.999).
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KitsuneCurseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
		}
		if (Math.random() < 0.02) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
		if (Math.random() < 0.005) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.SLOTH.get(), 60, 0, false, false));
		}
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.BLACK_MAGIC.get(), 60, 0, false, false));
		}
	}
}
