// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle that lets the mod's code run here; not that class's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** Any frame of the set. */
	protected void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107223_.nextInt(f_107225_ + 1), f_107225_));
	}

	/** The frame for the particle's age. */
	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
