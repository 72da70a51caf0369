// Stand-in for Minecraft's net.minecraft.world.item.Rarity that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}
