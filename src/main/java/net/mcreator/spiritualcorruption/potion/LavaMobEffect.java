/*
 * Builds a harmful mob effect whose m_8093_ always answers true. It sends m_19461_ to the started
 * procedure and m_6742_ to the active-tick procedure. Since m_6584_ returns true whatever the
 * duration or amplifier, the tick procedure runs each time it is asked. Only the affected entity
 * is forwarded; the sources, the amplifier and the health argument are all dropped.
 */
package net.mcreator.spiritualcorruption.potion;

import net.mcreator.spiritualcorruption.procedures.LavaOnPotionActiveTickProcedure;
import net.mcreator.spiritualcorruption.procedures.LavaPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavaMobEffect extends MobEffect {
	public LavaMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	public String m_19481_() {
		return "effect.spiritual_corruption.lava";
	}

	public boolean m_8093_() {
		return true;
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		LavaPotionStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		LavaOnPotionActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
