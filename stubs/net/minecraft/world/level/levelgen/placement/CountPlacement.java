// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	private final IntProvider count;

	private CountPlacement(IntProvider count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(ConstantInt.m_146483_(count));
	}

	public static CountPlacement m_191630_(IntProvider count) {
		return new CountPlacement(count);
	}
}
