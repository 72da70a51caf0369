// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

/** The crown round the trunk's top: its radius, its offset above the top and its layers. TreeFeature fills it. */
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public int radius(Random random) {
		return radius.sample(random);
	}

	public int offset(Random random) {
		return offset.sample(random);
	}

	/** How many layers of leaves, counted down from the crown's top. */
	public abstract int foliageHeight(Random random);
}
