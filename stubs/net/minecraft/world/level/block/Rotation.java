// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
