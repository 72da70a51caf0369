/*
 * Runs a coin trade when an entity right-clicks while holding a Copper Coin in its main hand. The
 * player always receives Kaphane seeds, may win up to three bonus items on separate rolls, and
 * then loses one coin, and a villager trade sound plays. Rewards and coin removal apply only to
 * players, but the sound plays for any living source holding a coin.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class TerrasadiaWarriorRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (SpiritualCorruptionModItems.COPPER_COIN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (sourceentity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.KAPHANE_SEEDS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Each bonus draws its own Math.random, so the 40%, 10% and 2% chances are
			// independent. All three bonuses together come up with probability 0.4 × 0.1 × 0.02 =
			// 0.0008.
			if (Math.random() < 0.4) {
				if (sourceentity instanceof Player _player) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42585_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					{
						ItemStack _setstack = new ItemStack(SpiritualCorruptionModItems.MANA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// The coin is taken after the rewards are given. The predicate matches by item type,
			// and the limit of 1 removes at most one coin from the inventory, not necessarily the
			// one in the hand.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpiritualCorruptionModItems.COPPER_COIN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				// On the server the sound plays for nearby players with nobody excluded. A
				// client-side call plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
