// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

public class CountOnEveryLayerPlacement extends PlacementModifier {
	private final IntProvider count;

	private CountOnEveryLayerPlacement(IntProvider count) {
		this.count = count;
	}

	public static CountOnEveryLayerPlacement m_191606_(IntProvider count) {
		return new CountOnEveryLayerPlacement(count);
	}
}
