package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Frees the entity when the bondage ends: the slowness that held it is removed at once instead of
 * running out. Any other slowness it had is removed with it.
 */
public class BondagePotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
