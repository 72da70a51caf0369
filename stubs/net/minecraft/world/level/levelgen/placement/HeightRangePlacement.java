// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor bottom;
	private final VerticalAnchor top;
	private final boolean triangle;
	private final HeightProvider height;

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
		this(bottom, top, false, null);
	}

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top, boolean triangle, HeightProvider height) {
		this.bottom = bottom;
		this.top = top;
		this.triangle = triangle;
		this.height = height;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}

	/** Heights between the anchors, most often half way between them. */
	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, true, null);
	}

	public static HeightRangePlacement m_191683_(HeightProvider height) {
		return new HeightRangePlacement(null, null, false, height);
	}
}
