// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

/** The trunk's height: the base plus a draw of 0..a and a draw of 0..b. TreeFeature grows it straight up. */
public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int height(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	/** Logs across: 1 for a single trunk, 2 for the two by two trunks of the giant trees. */
	public int width() {
		return 1;
	}
}
