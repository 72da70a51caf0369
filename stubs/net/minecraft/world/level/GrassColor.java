// Stand-in for Minecraft's net.minecraft.world.level.GrassColor that lets the mod's code run here; not that class's code.
package net.minecraft.world.level;

/**
 * The tint of grass for a climate. The game reads it from a colour map picture that is not here;
 * this stand-in blends its own two greens instead: the wetter and warmer, the lusher.
 */
public class GrassColor {
	private static final int DRY = 0xB0A050;
	private static final int LUSH = 0x40A020;

	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0.0, Math.min(1.0, temperature));
		double lush = Math.max(0.0, Math.min(1.0, downfall)) * t;
		int r = (int) Math.round(((DRY >> 16) & 0xFF) + (((LUSH >> 16) & 0xFF) - ((DRY >> 16) & 0xFF)) * lush);
		int g = (int) Math.round(((DRY >> 8) & 0xFF) + (((LUSH >> 8) & 0xFF) - ((DRY >> 8) & 0xFF)) * lush);
		int b = (int) Math.round((DRY & 0xFF) + ((LUSH & 0xFF) - (DRY & 0xFF)) * lush);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
