/*
 * A food item that stacks to one and has food values 10 and 1.2f. Its finish-eating override
 * returns a bowl in place of an empty stack, or otherwise hands the bowl to the player.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A stew: eating it hands back a new bowl (Items.f_42399_).
 */
public class AdvancedMushroomStewItem extends Item {
	public AdvancedMushroomStewItem() {
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is made before eating, so it is ready for either branch.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base result is ignored, and the check below reads the stack after super has run.
		super.m_5922_(itemstack, world, entity);
		// An empty stack is replaced by the bowl; with a stack size of 1, this is the usual path.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A player whose m_150110_().f_35937_ is false gets the bowl through m_36054_, and if
			// that returns false, through m_36176_. The remaining stack is returned unchanged.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
