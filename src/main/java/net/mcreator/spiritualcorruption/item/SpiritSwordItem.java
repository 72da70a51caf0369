/*
 * A sword with SwordItem's stock behaviour. Only the constructor differs: it passes an inline
 * SPIRIT_PLANKS Tier and the modifiers 3 and -2.4f, which every sword in this package also uses.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiritSwordItem extends SwordItem {
	public SpiritSwordItem() {
		// Unlike the Steal and Spectral swords, this one has no hit or tick override, so these
		// constants are its whole definition.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpiritualCorruptionModBlocks.SPIRIT_PLANKS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
	}
}
