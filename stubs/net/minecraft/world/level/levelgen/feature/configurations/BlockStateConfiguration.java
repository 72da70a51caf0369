// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unsupported();
}
