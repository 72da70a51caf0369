// Stand-in for Mojang's com.mojang.blaze3d.platform.GlStateManager that lets the mod's code run here; not that class's code.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
