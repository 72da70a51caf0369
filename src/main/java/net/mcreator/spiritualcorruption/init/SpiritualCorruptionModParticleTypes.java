/*
 * Registers three particle types under the spiritual_corruption namespace with a deferred
 * register; each is a plain SimpleParticleType carrying no extra data, and the client particle
 * class later casts them back to that type.
 */
package net.mcreator.spiritualcorruption.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritualCorruptionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"spiritual_corruption");
	/**
	 * The false argument leaves the type's override-limiter flag off.
	 */
	public static final RegistryObject<ParticleType<?>> SANDSTORM = REGISTRY.register("sandstorm",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> INTRA_RED_PARTICLE = REGISTRY.register("intra_red_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> QUENIEB_SPORE = REGISTRY.register("quenieb_spore",
			() -> new SimpleParticleType(false));
}
