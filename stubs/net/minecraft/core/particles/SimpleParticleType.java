// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType that lets the mod's code run here; not that class's code.
package net.minecraft.core.particles;

/** A particle type with no options: it is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
