// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as the sprite of an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
