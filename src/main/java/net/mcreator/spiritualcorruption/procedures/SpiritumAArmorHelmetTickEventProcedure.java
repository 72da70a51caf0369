/*
 * Grants a short status effect and emits one particle for an entity wearing all four pieces of the
 * Spiritum A armor set, head to feet. The four slot checks are joined with &&, so checking stops
 * at the first slot that does not match. A non-living entity reads every slot as the empty stack
 * and never matches.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpiritumAArmorHelmetTickEventProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_BOOTS.get()) {
			// Lasts 60 ticks, about 3 seconds, at amplifier 0, the lowest level. It therefore runs
			// out soon after any piece comes off unless this procedure is called again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
			// Particles are sent only from the server side. One particle is spawned with a 0.5
			// spread on each axis and a speed of 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 1, 0.5, 0.5, 0.5, 0.5);
		}
	}
}
