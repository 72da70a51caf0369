// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
