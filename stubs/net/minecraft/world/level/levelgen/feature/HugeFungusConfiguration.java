// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted)
		implements FeatureConfiguration {
	public static final Codec<HugeFungusConfiguration> f_65892_ = Codec.unsupported();
}
