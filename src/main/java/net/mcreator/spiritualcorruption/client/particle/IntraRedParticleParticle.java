package net.mcreator.spiritualcorruption.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The red glow of the intra portals. Client-only, like the other particle classes.
 */
@OnlyIn(Dist.CLIENT)
public class IntraRedParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IntraRedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new IntraRedParticleParticleProvider(spriteSet);
	}

	public static class IntraRedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IntraRedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IntraRedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected IntraRedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// nextInt(20) gives 0..19, so the particle lives 30 to 49 ticks.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.nextInt(20) - 10));
		// No gravity and no collision: the glow drifts through the portal frame at half the speed
		// it was spawned with.
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame follows the particle's age, so the glow runs through its sprites once over its
		// life. It is left unchanged once the particle is removed.
		if (!this.f_107220_)
			this.m_108339_(spriteSet);
	}
}
