/*
 * A food item, with FoodProperties from 2 and 1f, that has two hooks. Finishing use calls
 * RamwilaPlayerFinishesUsingItemProcedure on the entity after the standard m_5922_. Using it on a
 * block calls RamwilaRightclickedOnBlockProcedure. Unlike the berries item, the block hook also
 * passes m_43723_() from the context, alongside the level, block coordinates and stack.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.RamwilaPlayerFinishesUsingItemProcedure;
import net.mcreator.spiritualcorruption.procedures.RamwilaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RamwilaItem extends Item {
	public RamwilaItem() {
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned unaltered; the procedure only adds side
		// effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RamwilaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is ignored and SUCCESS is returned in every case, regardless of what
		// the procedure does.
		super.m_6225_(context);
		RamwilaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
