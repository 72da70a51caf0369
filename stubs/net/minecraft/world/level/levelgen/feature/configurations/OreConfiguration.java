// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** The ore's block, the test of the blocks it may replace, and the vein's size in blocks tried. */
public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unsupported();
}
