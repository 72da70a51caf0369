// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** The particle a biome shows in its air, and the chance per spot of showing it. */
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
