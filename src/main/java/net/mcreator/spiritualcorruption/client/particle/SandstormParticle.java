/*
 * Client-only sandstorm particle, created by a nested provider that passes its SpriteSet to each
 * new particle. On every tick after the superclass tick, f_107231_ advances by a step that grows
 * at a fixed rate. While f_107220_ is false, the particle also cycles through sprite indices 1 to
 * 7.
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
public class SandstormParticle extends TextureSheetParticle {
    /**
     * Kept after construction because each tick picks a new frame from it.
     */
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ each tick and then raised by angularAcceleration, so the step grows from
     * 0.1 by 0.01 per tick.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static SandstormParticleProvider provider(SpriteSet spriteSet) {
        return new SandstormParticleProvider(spriteSet);
    }

    public static class SandstormParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SandstormParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SandstormParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SandstormParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.6F);
        // nextInt(30) gives 0 to 29, so the value lands between 45 and 74.
        this.f_107225_ = Math.max(1, 60 + (this.f_107223_.nextInt(30) - 15));
        this.f_107226_ = 0.1F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.01F;
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Saves the value from before this tick's increment, so f_107204_ trails f_107231_ by one
        // step. Doing this after the increment would make the two equal. Over three ticks
        // f_107231_ rises by 0.1 + 0.11 + 0.12 = 0.33.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // With f_107224_ at 12, the index is 12 / 5 = 2, then 2 % 7 = 2, plus 1 = 3 of 7. Each
        // index holds for 5 values of f_107224_, and indices 1 to 7 repeat every 35.
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((f_107224_ / (5)) % 7 + 1, 7));
    }
}
