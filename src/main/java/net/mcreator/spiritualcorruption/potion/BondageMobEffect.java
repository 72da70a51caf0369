/*
 * Builds a harmful mob effect that passes the affected entity to two procedures. The started
 * procedure runs from m_6385_ and again from every m_6742_ call. Because m_6584_ returns true for
 * any duration and amplifier, m_6742_ is never filtered here. The expiry procedure runs from
 * m_6386_. None of the three calls passes on the amplifier.
 */
package net.mcreator.spiritualcorruption.potion;

import net.mcreator.spiritualcorruption.procedures.BondagePotionExpiresProcedure;
import net.mcreator.spiritualcorruption.procedures.BondagePotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BondageMobEffect extends MobEffect {
	public BondageMobEffect() {
		super(MobEffectCategory.HARMFUL, -9051562);
	}

	public String m_19481_() {
		return "effect.spiritual_corruption.bondage";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BondagePotionStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BondagePotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the expiry procedure, so the base handling is done by
		// the time the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);

		BondagePotionExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
