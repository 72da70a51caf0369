/*
 * A sword that runs the luminance procedure on each entity it strikes, after the normal sword hit
 * logic, using the same inline tier as its sibling bronze swords.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.LuminanceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeLuminanceSwordItem extends SwordItem {
	public BronzeLuminanceSwordItem() {
		// Tier constants: 1000 uses, mining speed 4, damage bonus 3, level 1 and enchantment value
		// 0. The repair ingredient is built from a single MANA stack.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpiritualCorruptionModItems.MANA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned as is, so luminance adds an effect
		// on the target without changing the hit's boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LuminanceSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
