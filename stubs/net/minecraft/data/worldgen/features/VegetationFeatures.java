// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures that lets the mod's code run here; not that class's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The game's vegetation: holders the biomes name, with no feature behind them in the stand-in. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195190_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = () -> null;
}
