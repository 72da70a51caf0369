// Stand-in for Mojang's com.mojang.blaze3d.platform.Window that lets the mod's code run here; not that class's code.
package com.mojang.blaze3d.platform;

/** The game window, by its size in scaled gui pixels. */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
