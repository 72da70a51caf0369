/*
 * If the hurt entity carries the mod's LAVA effect or MobEffects.f_19614_, both effects are
 * removed. Otherwise the attacker has a 10% chance to receive KITSUNE_CURSE for 2000 ticks.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KitsuneEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both removals run whichever effect was found, and removing an effect the entity lacks
		// changes nothing. The null check above returns early even when only sourceentity is null.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((SpiritualCorruptionModMobEffects.LAVA.get()))) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((SpiritualCorruptionModMobEffects.LAVA.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		} else {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.KITSUNE_CURSE.get(), 2000, 0));
			}
		}
	}
}
