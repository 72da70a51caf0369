/*
 * Registers an item with no behaviour of its own, set only through Properties:
 * TAB_SPIRITUAL_CORRUPTION, m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrickingHammerItem extends Item {
	public StrickingHammerItem() {
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
