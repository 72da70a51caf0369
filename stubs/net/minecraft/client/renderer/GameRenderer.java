// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer that lets the mod's code run here; not that class's code.
package net.minecraft.client.renderer;

/** Hands out the shaders that screens and overlays select; drawing with them does nothing here. */
public class GameRenderer {
	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance("position_tex");

	/** The shader that draws textured quads (the overlays' icons). */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX_SHADER;
	}
}
