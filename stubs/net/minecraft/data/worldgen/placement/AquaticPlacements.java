// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.AquaticPlacements that lets the mod's code run here; not that class's code.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/** The given count of random positions in the chunk. */
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_());
	}
}
