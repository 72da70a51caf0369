// Stand-in for Minecraft's net.minecraft.world.level.levelgen.NoiseGeneratorSettings that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A noise generator's settings: the height span, the default block and fluid, the noises, the surface
 * rule, the sea level and four switches (no mob generation, aquifers, ore veins, legacy random).
 */
public record NoiseGeneratorSettings(NoiseSettings f_64439_, BlockState f_64440_, BlockState f_64441_, NoiseRouterWithOnlyNoises f_209353_,
		SurfaceRules.RuleSource f_188871_, int f_64444_, boolean f_64445_, boolean f_158533_, boolean m_209369_, boolean f_209354_) {
}
