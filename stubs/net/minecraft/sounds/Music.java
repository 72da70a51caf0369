// Stand-in for Minecraft's net.minecraft.sounds.Music that lets the mod's code run here; not that class's code.
package net.minecraft.sounds;

/** A track to play, the least and most ticks between plays, and whether it cuts in on music already playing. */
public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
