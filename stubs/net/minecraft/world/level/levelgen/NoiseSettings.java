// Stand-in for Minecraft's net.minecraft.world.level.levelgen.NoiseSettings that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen;

/** The height span that a noise generator fills. */
public record NoiseSettings(int minY, int height) {
}
