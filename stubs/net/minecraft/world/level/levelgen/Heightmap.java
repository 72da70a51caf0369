// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
