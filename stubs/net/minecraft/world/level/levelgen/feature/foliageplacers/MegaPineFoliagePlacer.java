// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}

	@Override
	public int foliageHeight(Random random) {
		return crownHeight.sample(random);
	}
}
