package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives slowness II, hidden, for as long as the sloth effect has left, so both end together.
 */
public class SlothPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
					(int) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SpiritualCorruptionModMobEffects.SLOTH.get()) ? _livEnt.m_21124_(SpiritualCorruptionModMobEffects.SLOTH.get()).m_19557_() : 0), 1,
					false, false));
	}
}
