package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The zufly stings back: whoever hurts it is poisoned for 3 seconds.
 */
public class ZuflyEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		// Damage with no attacker (a fall, a cactus) stings nobody.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
