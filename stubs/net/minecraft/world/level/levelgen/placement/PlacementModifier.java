// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Built and stored; only the filters that the mod's inner features rest on decide anything here. */
public abstract class PlacementModifier {
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
