// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CaveSurface that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
