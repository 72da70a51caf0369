/*
 * A harmful effect that hands each active tick to KitsuneCurseOnEffectActiveTickProcedure with the
 * affected entity; the amplifier is not passed on.
 */
package net.mcreator.spiritualcorruption.potion;

import net.mcreator.spiritualcorruption.procedures.KitsuneCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KitsuneCurseMobEffect extends MobEffect {
	public KitsuneCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -29670);
	}

	public String m_19481_() {
		return "effect.spiritual_corruption.kitsune_curse";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		KitsuneCurseOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the procedure runs on every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
