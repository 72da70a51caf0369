// Stand-in for Minecraft's net.minecraft.world.level.LevelReader that lets the mod's code run here; not that class's code.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
