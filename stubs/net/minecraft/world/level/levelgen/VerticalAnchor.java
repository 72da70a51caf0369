// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen;

/** A height: absolute, or counted up from the bottom or down from the top of the level. */
public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor("bottom", 0);
	}

	public static VerticalAnchor m_158929_() {
		return new VerticalAnchor("top", 0);
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below top", offset);
	}
}
