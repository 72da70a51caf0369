/*
 * Trades a copper coin held in the source entity's main hand for items. A player always gets one
 * VILIEBRESEEDS item plus three independent chances at extras, then loses one coin. A living
 * entity that is not a player and holds a coin gets nothing and keeps the coin, but the trade
 * sound still plays.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GouaroRighClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity is compared using the fallback stack
		// ItemStack.f_41583_ instead of a held item. That stack never holds the mod's coin, so
		// nothing happens for such a source.
		if ((SpiritualCorruptionModItems.COPPER_COIN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpiritualCorruptionModItems.VILIEBRESEEDS.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each roll draws a fresh Math.random(), so the extras are independent of each other.
			// All three come up together with chance 0.4 × 0.1 × 0.02 = 0.0008, and none of them
			// with 0.6 × 0.9 × 0.98 ≈ 0.53.
			if (Math.random() < 0.4) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((SpiritualCorruptionModItems.MANA.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpiritualCorruptionModItems.COPPER_COIN.get()));
				// Removes one coin, matching by item only, from anywhere in the inventory. This
				// runs after all rewards have been handed out.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// m_5776_ picks the sound call. The server passes a null player to m_5594_, while the
			// other side plays the sound through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
