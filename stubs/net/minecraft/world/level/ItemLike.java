// Stand-in for Minecraft's net.minecraft.world.level.ItemLike that lets the mod's code run here; not that class's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item: an item itself, or a block through the item that places it. */
public interface ItemLike {
	Item m_5456_();
}
