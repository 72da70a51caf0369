// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
