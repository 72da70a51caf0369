/*
 * Sword item that adds two hooks on top of SwordItem, an m_7579_ override and an m_7203_ override.
 * In m_7579_, the electrification procedure receives only entity.f_19853_ and three values read
 * from entity, never the entity itself. In m_7203_, SwordItem builds its InteractionResultHolder
 * first, and the player and the holder's ItemStack are then handed to the air-control procedure.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.AirControlSwordRightClickedInAirProcedure;
import net.mcreator.spiritualcorruption.procedures.ElectrificationSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StealElectrificationAirSwordItem extends SwordItem {
	public StealElectrificationAirSwordItem() {
		// Anonymous Tier of constants, with an Ingredient built from the MANA item on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The three doubles are read once, at call time, and passed by value, so the procedure
		// works from that snapshot.
		ElectrificationSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack handed over is the one inside super's holder, and that same holder is
		// returned, so the procedure sees the stack the caller receives.
		AirControlSwordRightClickedInAirProcedure.execute(entity, (ItemStack) ar.m_19095_());
		return ar;
	}
}
