// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.StairsShape that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
