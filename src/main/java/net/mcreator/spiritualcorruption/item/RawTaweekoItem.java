/*
 * A food item, built from 3 and 0.2f plus m_38757_(), that hands back a fixed item after eating.
 * Its m_5922_ runs the base handling and RawTaweekoFoodEatenProcedure. It then either returns a
 * new Items.f_42500_ stack in place of an emptied stack, or gives that stack to the player and
 * returns the original. m_8105_ returns 50 and m_8102_ returns 0.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.RawTaweekoFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawTaweekoItem extends Item {
	public RawTaweekoItem() {
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, but only handed out after the emptiness check below.
		ItemStack retval = new ItemStack(Items.f_42500_);
		// Super's return value is discarded; the check below reads itemstack itself, as super and
		// the procedure left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawTaweekoFoodEatenProcedure.execute(entity);
		// When m_41619_ is true, the new stack becomes the result in the used stack's place;
		// otherwise the used stack is returned and retval has to reach the player another way.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players and players with f_35937_ set get nothing. For other players, if
			// m_36054_ returns false, the stack is passed to m_36176_ with false instead.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
