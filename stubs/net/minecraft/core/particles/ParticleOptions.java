// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions that lets the mod's code run here; not that class's code.
package net.minecraft.core.particles;

public interface ParticleOptions {}
