/*
 * A food item with two hooks. After eating finishes, it runs NoctureaBerriesFoodEatenProcedure on
 * the eater. When used on a block, it runs NoctureaBerriesRightclickedOnBlockProcedure with the
 * level, the clicked block's coordinates and the held stack. Its m_8105_ override returns 25 and
 * its m_8102_ override returns 0.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.NoctureaBerriesFoodEatenProcedure;
import net.mcreator.spiritualcorruption.procedures.NoctureaBerriesRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NoctureaBerriesItem extends Item {
	public NoctureaBerriesItem() {
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 25 for every stack.
		return 25;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its returned stack is what this method hands back;
		// the procedure cannot alter that result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NoctureaBerriesFoodEatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded and SUCCESS is returned in every case, so the reported
		// outcome never depends on super or on the procedure.
		super.m_6225_(context);
		// The integer x, y and z of m_8083_() are passed as separate arguments, with m_43725_()
		// first and m_43722_() last.
		NoctureaBerriesRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
