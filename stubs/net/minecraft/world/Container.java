// Stand-in for Minecraft's net.minecraft.world.Container that lets the mod's code run here; not that class's code.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Numbered slots of stacks. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** How many of the item all the slots hold together. */
	default int m_18947_(Item item) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack stack = m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}
}
