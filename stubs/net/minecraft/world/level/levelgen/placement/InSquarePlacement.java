// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
