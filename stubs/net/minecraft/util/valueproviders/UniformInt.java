// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt that lets the mod's code run here; not that class's code.
package net.minecraft.util.valueproviders;

import java.util.Random;

import net.minecraft.util.Mth;

/** Any int from min to max, both included. */
public record UniformInt(int min, int max) implements IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int sample(Random random) {
		return Mth.m_14072_(random, min, max);
	}
}
