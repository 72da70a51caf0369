/*
 * A plain common item, stackable to 64, in the main tab, with no overridden behaviour.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedHeartItem extends Item {
	public CorruptedHeartItem() {
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
