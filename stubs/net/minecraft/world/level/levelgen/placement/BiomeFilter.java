// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
