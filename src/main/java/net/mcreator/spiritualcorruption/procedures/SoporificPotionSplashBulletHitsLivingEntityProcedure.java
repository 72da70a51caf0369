package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The soporific potion puts what it hits to sleep: sloth for 30 seconds, as the sloth potion it is brewed from.
 */
public class SoporificPotionSplashBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.SLOTH.get(), 600, 0));
	}
}
