// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture that lets the mod's code run here; not that class's code.
package net.minecraft.client.renderer.texture;

/** The packed overlay coordinates that tint a model (red when hurt, white when about to explode). */
public class OverlayTexture {
	/** No tint. */
	public static final int f_118083_ = 0;
}
