// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt that lets the mod's code run here; not that class's code.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int sample(Random random) {
		return value;
	}
}
