// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider that lets the mod's code run here; not that class's code.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int sample(Random random);
}
