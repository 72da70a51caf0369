/*
 * Client-side hook that, when particle factories are requested, attaches a provider to each of the
 * three particle types declared in SpiritualCorruptionModParticleTypes, reading the registered
 * type objects through get().
 */
package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.client.particle.IntraRedParticleParticle;
import net.mcreator.spiritualcorruption.client.particle.QueniebSporeParticle;
import net.mcreator.spiritualcorruption.client.particle.SandstormParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiritualCorruptionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the fields are typed as ParticleType<?>; it holds because
		// each supplier builds a SimpleParticleType. get() here needs the particle registry filled
		// before this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SpiritualCorruptionModParticleTypes.SANDSTORM.get(), SandstormParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SpiritualCorruptionModParticleTypes.INTRA_RED_PARTICLE.get(),
				IntraRedParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SpiritualCorruptionModParticleTypes.QUENIEB_SPORE.get(),
				QueniebSporeParticle::provider);
	}
}
