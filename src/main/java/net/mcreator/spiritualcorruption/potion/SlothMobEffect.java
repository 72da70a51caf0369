/*
 * Builds a harmful mob effect that pairs m_6385_ with the sloth started procedure and m_6742_ with
 * MiningFatiguePotionStartedappliedProcedure. The two hooks therefore call different procedures.
 * m_6584_ returns true for every input, so the tick hook is never held back here. Both calls
 * receive only the entity, never the amplifier.
 */
package net.mcreator.spiritualcorruption.potion;

import net.mcreator.spiritualcorruption.procedures.MiningFatiguePotionStartedappliedProcedure;
import net.mcreator.spiritualcorruption.procedures.SlothPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlothMobEffect extends MobEffect {
	public SlothMobEffect() {
		super(MobEffectCategory.HARMFUL, -9865830);
	}

	public String m_19481_() {
		return "effect.spiritual_corruption.sloth";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SlothPotionStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		MiningFatiguePotionStartedappliedProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
