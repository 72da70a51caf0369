// Stand-in for Minecraft's net.minecraft.util.Mth that lets the mod's code run here; not that class's code.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** The value the fraction delta of the way from start to end. */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** A random int from min to max, both included; min when max is not above it. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
