/*
 * A harmful effect whose every active tick runs BlackMagicOnEffectActiveTickProcedure, draining
 * the bearer's health.
 */
package net.mcreator.spiritualcorruption.potion;

import net.mcreator.spiritualcorruption.procedures.BlackMagicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlackMagicMobEffect extends MobEffect {
	public BlackMagicMobEffect() {
		super(MobEffectCategory.HARMFUL, -15070674);
	}

	public String m_19481_() {
		return "effect.spiritual_corruption.black_magic";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BlackMagicOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick hook run on every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
