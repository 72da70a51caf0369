// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockPileConfiguration(BlockStateProvider stateProvider) implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> f_67539_ = Codec.unsupported();
}
