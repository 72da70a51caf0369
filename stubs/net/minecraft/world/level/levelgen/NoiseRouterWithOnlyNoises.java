// Stand-in for Minecraft's net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen;

/** Built and stored: the noises that shape a generator's terrain, known here by name. */
public record NoiseRouterWithOnlyNoises(String name) {
}
