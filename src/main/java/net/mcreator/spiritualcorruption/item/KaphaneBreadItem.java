/*
 * A food item built from one Item.Properties chain: the TAB_SPIRITUAL_CORRUPTION tab, the value
 * 64, Rarity.COMMON and a FoodProperties built from 5 and 0.5f. Its only other behaviour is a
 * fixed m_8102_ result.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KaphaneBreadItem extends Item {
	public KaphaneBreadItem() {
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant 0, whatever stack or block state is passed in.
		return 0;
	}
}
