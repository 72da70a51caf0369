/*
 * A harmful effect that acts only through m_6385_, which hands the entity to
 * OniKickPotionStartedappliedProcedure. It has no tick override, so nothing of its own runs while
 * it lasts.
 */
package net.mcreator.spiritualcorruption.potion;

import net.mcreator.spiritualcorruption.procedures.OniKickPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OniKickMobEffect extends MobEffect {
	public OniKickMobEffect() {
		super(MobEffectCategory.HARMFUL, -5103070);
	}

	public String m_19481_() {
		return "effect.spiritual_corruption.oni_kick";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OniKickPotionStartedappliedProcedure.execute(entity);
	}
}
