// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors that lets the mod's code run here; not that class's code.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

/** The tints that come from the biome at a position. */
public class BiomeColors {
	private static final double PLAINS_TEMPERATURE = 0.8;
	private static final double PLAINS_DOWNFALL = 0.4;

	/** The grass tint at the position: the stand-in's levels lay out no biomes, so every position has the plains climate. */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(PLAINS_TEMPERATURE, PLAINS_DOWNFALL);
	}
}
