/*
 * Builds a harmful mob effect that runs its started procedure from m_6385_ and its active-tick
 * procedure from every m_6742_ call. m_6584_ returns true unconditionally, so nothing here limits
 * how often the tick runs. The amplifier is ignored in both hooks.
 */
package net.mcreator.spiritualcorruption.potion;

import net.mcreator.spiritualcorruption.procedures.UltraGlowOnEffectActiveTickProcedure;
import net.mcreator.spiritualcorruption.procedures.UltraGlowPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UltraGlowMobEffect extends MobEffect {
	public UltraGlowMobEffect() {
		super(MobEffectCategory.HARMFUL, -3683);
	}

	public String m_19481_() {
		return "effect.spiritual_corruption.ultra_glow";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UltraGlowPotionStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the started hook, the tick procedure gets four values read off the entity
		// (f_19853_, m_20185_, m_20186_, m_20189_) as well as the entity itself.
		UltraGlowOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
