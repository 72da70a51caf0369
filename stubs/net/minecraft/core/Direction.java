// Stand-in for Minecraft's net.minecraft.core.Direction that lets the mod's code run here; not that class's code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
