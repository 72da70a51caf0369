/*
 * Gives a player a long-lasting mob effect when their inventory holds a piece of any of four
 * advanced armor sets. It runs on every XP level change event, or directly through the public
 * execute. The sets are tested in a fixed order: light, then fire, then air, then water. Only the
 * first set that matches applies its effect. Light uses amplifier 1 and the other three use 0, all
 * with the same effect and duration.
 */
package net.mcreator.spiritualcorruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvArmorProcedure {
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		// The event handler forwards only when both the event and its entity are non-null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * This entry point is for callers that have no event; it passes null for the event, which the
	 * private overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// Each test builds a new ItemStack and asks the player's inventory whether it contains a
		// matching item. A non-Player makes every test false, so such entities get nothing even
		// though the effect is applied through LivingEntity. For example, a player carrying both a
		// light helmet and water boots only gets the amplifier-1 effect from this first branch.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_LIGHT_ARMOR_HELMET.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_LIGHT_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_LIGHT_ARMOR_LEGGINGS.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_LIGHT_ARMOR_BOOTS.get())) : false)) {
			// The duration is 9999999 ticks at amplifier 1, one level above every other branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 1));
		} else if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_FIRE_ARMOR_HELMET.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_FIRE_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_FIRE_ARMOR_LEGGINGS.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_FIRE_ARMOR_BOOTS.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 0));
		} else if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_AIR_ARMOR_HELMET.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_AIR_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_AIR_ARMOR_LEGGINGS.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_AIR_ARMOR_BOOTS.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 0));
		} else {
			// Nesting the water check inside the else gives the same result as a further else-if:
			// it is reached only when no other set matched.
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_WATER_ARMOR_HELMET.get())) : false)
					|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_WATER_ARMOR_CHESTPLATE.get())) : false)
					|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_WATER_ARMOR_LEGGINGS.get())) : false)
					|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_WATER_ARMOR_BOOTS.get())) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 0));
			}
		}
	}
}
