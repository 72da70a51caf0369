// Stand-in for Minecraft's net.minecraft.world.item.Tier that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material: uses, mining speed, attack damage bonus, mining level, enchantability and repair ingredient. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
