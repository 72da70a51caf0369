// Stand-in for Minecraft's net.minecraft.world.item.UseAnim that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

/** The pose of an item being used; drawing does nothing here. */
public enum UseAnim {
	NONE,
	EAT,
	DRINK,
	BLOCK,
	BOW
}
