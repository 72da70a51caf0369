/*
 * Client-only spore particle, spawned through its nested provider. The provider holds one
 * SpriteSet and passes it, with the spawn position and speed, to each particle it creates. The
 * constructor does all the setup, and ticking adds nothing to what the superclass already does.
 */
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

@OnlyIn(Dist.CLIENT)
public class QueniebSporeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static QueniebSporeParticleProvider provider(SpriteSet spriteSet) {
		return new QueniebSporeParticleProvider(spriteSet);
	}

	/**
	 * Every particle made by one provider instance shares the SpriteSet given when the provider
	 * was built.
	 */
	public static class QueniebSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public QueniebSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new QueniebSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected QueniebSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// nextInt(220) yields 0 to 219, so the sum runs from 154 - 110 = 44 up to 154 + 109 = 263.
		// Math.max(1, ...) only takes effect if these constants change so that the low end drops
		// below 1.
		this.f_107225_ = Math.max(1, 154 + (this.f_107223_.nextInt(220) - 110));
		this.f_107226_ = (0.0F);
		this.f_107219_ = true;
		// Each spawn speed component is scaled to about 0.3 of its value, so an xSpeed of 1.0
		// starts the particle at roughly 0.3 along x.
		this.f_107215_ = vx * 0.30000000000000004;
		this.f_107216_ = vy * 0.30000000000000004;
		this.f_107217_ = vz * 0.30000000000000004;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
