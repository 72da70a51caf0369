// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps of a chunk's decoration, in the order they run. */
	public enum Decoration {
		RAW_GENERATION, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION
	}
}
