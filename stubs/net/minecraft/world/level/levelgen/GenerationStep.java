// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, UNDERGROUND_ORES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION
	}
}
