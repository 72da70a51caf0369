package net.mcreator.spiritualcorruption.potion;

import net.mcreator.spiritualcorruption.procedures.FreezingPotionExpiresProcedure;
import net.mcreator.spiritualcorruption.procedures.FreezingPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	public String m_19481_() {
		return "effect.spiritual_corruption.freezing";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Both procedures take the entity's level and position, not the entity: the ice is built
		// where it stands when the effect starts, and cleared where it stands when it ends.
		FreezingPotionStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FreezingPotionExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
