package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Drains 0.05 health on each tick of the effect, one point a second at 20 ticks per second. The
 * health is set directly, so armour and resistance do not soften it, and it can reach 0.
 */
public class BlackMagicOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 0.05));
	}
}
