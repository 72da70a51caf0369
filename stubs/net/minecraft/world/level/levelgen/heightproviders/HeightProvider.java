// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.HeightProvider that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.heightproviders;

/** Built and stored: the heights a placement picks from. */
public abstract class HeightProvider {
}
