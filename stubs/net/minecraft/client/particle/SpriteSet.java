// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet that lets the mod's code run here; not that class's code.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The frame for this point of a particle's life, out of its whole length. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
