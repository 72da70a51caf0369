// Stand-in for Minecraft's net.minecraft.data.worldgen.features.AquaticFeatures that lets the mod's code run here; not that class's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The game's water plants: a holder the biomes name, with no feature behind it in the stand-in. */
public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = () -> null;
}
