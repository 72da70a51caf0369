// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public int width() {
		return 2;
	}
}
