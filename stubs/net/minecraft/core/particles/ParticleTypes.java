// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes that lets the mod's code run here; not that class's code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/** The vanilla particle types that the mod's biomes name, each known by its field's name. */
public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = vanilla("f_123760_");
	public static final SimpleParticleType f_123768_ = vanilla("f_123768_");
	public static final SimpleParticleType f_123783_ = vanilla("f_123783_");
	public static final SimpleParticleType f_123785_ = vanilla("f_123785_");
	public static final SimpleParticleType f_123810_ = vanilla("f_123810_");

	private static SimpleParticleType vanilla(String field) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", field));
		return type;
	}
}
