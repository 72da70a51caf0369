package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * Throws the player the way it looks, twice its look vector with 0.5 more upward, and gives slow
 * falling for 3 seconds so that it lands softly. The stack is the one in hand: nothing is taken
 * from it.
 */
public class AirControlSwordRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20154_().m_7096_() * 2), (entity.m_20154_().m_7098_() * 2 + 0.5), (entity.m_20154_().m_7094_() * 2)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
	}
}
