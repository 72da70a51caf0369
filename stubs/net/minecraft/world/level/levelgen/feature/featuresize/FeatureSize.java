// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** Built and stored: the room a tree asks for round its trunk. */
public abstract class FeatureSize {
}
